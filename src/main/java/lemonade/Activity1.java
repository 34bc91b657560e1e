/*
 * Android activity that hands its construction and onCreate to the Mono runtime: the static block
 * registers the native method table, the constructor activates the matching managed object, and
 * onCreate calls the native handler.
 */
package lemonade;

import microsoft.xna.framework.AndroidGameActivity;

import mono.android.IGCUserPeer;

public class Activity1 extends AndroidGameActivity implements IGCUserPeer {

	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Lemonade.Activity1, SLF2, Version=1.2.0.0, Culture=neutral, PublicKeyToken=null", Activity1.class, __md_methods);
	}

	private native void n_onCreate(android.os.Bundle savedInstanceState);

	public Activity1() throws Throwable
	{
		// Skipped for subclasses, so activation here runs only for exact Activity1 instances.
		if (getClass() == Activity1.class)
			mono.android.TypeManager.Activate ("Lemonade.Activity1, SLF2, Version=1.2.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps added objects reachable until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
