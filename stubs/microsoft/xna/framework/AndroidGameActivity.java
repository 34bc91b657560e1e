// Game engine stand-in.
package microsoft.xna.framework;

public class AndroidGameActivity extends android.app.Activity {
}
