import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Holds the installer objects as static fields so the loadScript steps can share them. This part
 * fills property lists, the icon and file actions in a fixed order.
 */
public class ia989247656500 implements IAScript
{
	/**
	 * Shared installer object; every property entry and the icon point back to it through
	 * setInstaller.
	 */
	public static Installer ___wf21;
	/**
	 * Declared as InstallUninstaller but configured through MakeExecutable and InstallPiece casts;
	 * each cast is checked at run time.
	 */
	public static InstallUninstaller ___Uninstall_wf21;
	public static MakeExecutable ___WireFusion_2_1;
	public static InstallFile ___a_class;
	public static InstallFile ___b_class;
	public static InstallFile ___ba_class;
	public static InstallFile ___bb_class;
	/**
	 * Filled partly before this method and partly in it, in the order entries are added.
	 */
	public static Vector ___Uninstall_wf21_propertyList;
	public static LAXPropertyData ___Uninstall_wf21data5;
	public static LAXPropertyData ___Uninstall_wf21data6;
	public static LAXPropertyData ___Uninstall_wf21data7;
	public static LAXPropertyData ___Uninstall_wf21data8;
	public static LAXPropertyData ___Uninstall_wf21data9;
	public static LAXPropertyData ___Uninstall_wf21data10;
	public static LAXPropertyData ___Uninstall_wf21data11;
	public static LAXPropertyData ___Uninstall_wf21data12;
	/**
	 * Created fresh in this method, so any earlier contents are dropped.
	 */
	public static Vector ___WireFusion_2_1_propertyList;
	public static LAXPropertyData ___WireFusion_2_1data1;
	public static LAXPropertyData ___WireFusion_2_1data2;
	public static LAXPropertyData ___WireFusion_2_1data3;
	public static LAXPropertyData ___WireFusion_2_1data4;
	public static LAXPropertyData ___WireFusion_2_1data5;
	public static LAXPropertyData ___WireFusion_2_1data6;
	public static LAXPropertyData ___WireFusion_2_1data7;
	public static LAXPropertyData ___WireFusion_2_1data8;
	public static LAXPropertyData ___WireFusion_2_1data9;
	public static LAXPropertyData ___WireFusion_2_1data10;
	public static LAXPropertyData ___WireFusion_2_1data11;
	public static LAXPropertyData ___WireFusion_2_1data12;
	public static LAXPropertyData ___WireFusion_2_1data13;
	public static LAXPropertyData ___WireFusion_2_1data14;
	public static BindingWin32 ___mainframeIcon_gifIcon;
	
	/**
	 * Fills in installer objects that must already hold instances when this runs: the uninstaller,
	 * its property list and its fifth entry, the installer, the executable action and the four
	 * file actions. Calling a setter on any of them while it is still null throws
	 * NullPointerException.
	 */
	public static void loadScript3( )
	{ 
		((PropertyData)___Uninstall_wf21data5).setPropertyComment("version of LaunchAnywhere that created this properties file");
		// Each finished entry is followed by one progress tick. Adding or removing an entry
		// without its tick changes how many ticks this method reports.
		ProgressMonitor.updateScriptIncrement();
		// The uninstaller list is appended to, never created, here. It must already exist and hold
		// its earlier entries, and the Vector keeps insertion order, so new entries follow them.
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data5);
		// Each entry sets key and property name to the same string, and a reference name equal to
		// its own field name. Keep all three in step when renaming or adding an entry.
		___Uninstall_wf21data6 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data6).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data6).setKey("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_wf21data6).setReferenceName("___Uninstall_wf21data6");
		((PropertyData)___Uninstall_wf21data6).setPropertyValue("JDK JRE MSJ MRJ");
		((PropertyData)___Uninstall_wf21data6).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_wf21data6).setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data6);
		___Uninstall_wf21data7 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data7).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data7).setKey("lax.stderr.redirect");
		((PropertyData)___Uninstall_wf21data7).setReferenceName("___Uninstall_wf21data7");
		((PropertyData)___Uninstall_wf21data7).setPropertyValue("");
		((PropertyData)___Uninstall_wf21data7).setPropertyName("lax.stderr.redirect");
		((PropertyData)___Uninstall_wf21data7).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data7);
		___Uninstall_wf21data8 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data8).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data8).setKey("lax.stdin.redirect");
		((PropertyData)___Uninstall_wf21data8).setReferenceName("___Uninstall_wf21data8");
		((PropertyData)___Uninstall_wf21data8).setPropertyValue("");
		((PropertyData)___Uninstall_wf21data8).setPropertyName("lax.stdin.redirect");
		((PropertyData)___Uninstall_wf21data8).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data8);
		___Uninstall_wf21data9 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data9).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data9).setKey("lax.user.dir");
		((PropertyData)___Uninstall_wf21data9).setReferenceName("___Uninstall_wf21data9");
		((PropertyData)___Uninstall_wf21data9).setPropertyValue(".");
		((PropertyData)___Uninstall_wf21data9).setPropertyName("lax.user.dir");
		((PropertyData)___Uninstall_wf21data9).setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data9);
		___Uninstall_wf21data10 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data10).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data10).setKey("lax.command.line.args");
		((PropertyData)___Uninstall_wf21data10).setReferenceName("___Uninstall_wf21data10");
		((PropertyData)___Uninstall_wf21data10).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Uninstall_wf21data10).setPropertyName("lax.command.line.args");
		((PropertyData)___Uninstall_wf21data10).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data10);
		___Uninstall_wf21data11 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data11).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data11).setKey("lax.stdout.redirect");
		((PropertyData)___Uninstall_wf21data11).setReferenceName("___Uninstall_wf21data11");
		((PropertyData)___Uninstall_wf21data11).setPropertyValue("");
		((PropertyData)___Uninstall_wf21data11).setPropertyName("lax.stdout.redirect");
		((PropertyData)___Uninstall_wf21data11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data11);
		___Uninstall_wf21data12 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data12).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data12).setKey("lax.main.method");
		((PropertyData)___Uninstall_wf21data12).setReferenceName("___Uninstall_wf21data12");
		((PropertyData)___Uninstall_wf21data12).setPropertyValue("main");
		((PropertyData)___Uninstall_wf21data12).setPropertyName("lax.main.method");
		((PropertyData)___Uninstall_wf21data12).setPropertyComment("the method in the main class that will be invoked");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data12);
		((MakeExecutable)___Uninstall_wf21).setPropertyList(___Uninstall_wf21_propertyList);
		((MakeExecutable)___Uninstall_wf21).setDestinationName("Uninstall wf21");
		((InstallPiece)___Uninstall_wf21).setExternalID("InstallUninstaller.17");
		ProgressMonitor.updateScriptIncrement();
		// Fixed literals stored as given. Nothing here computes them or checks them against any
		// file, so they stay as written unless edited.
		___WireFusion_2_1.setUwSize(39290);
		___WireFusion_2_1.setLinuxVmSize(4125577);
		___WireFusion_2_1.setSolarisVmSize(6519050);
		___WireFusion_2_1.setLaxJarSize(26804);
		___WireFusion_2_1.setWwSize(321536);
		((FileAction)___WireFusion_2_1).setUnixPermissions("777");
		___WireFusion_2_1.setWinVmSize(5595300);
		___WireFusion_2_1.setMacVmSize(4000234);
		((FileAction)___WireFusion_2_1).setOverrideUnixPermissions(false);
		// Must match the value of the lax.main.class entry further down; the two are set
		// separately and nothing here ties them together.
		___WireFusion_2_1.setMainClass("WF");
		___WireFusion_2_1.setMwSize(315264);
		___WireFusion_2_1.setGuiLauncher(true);
		((Action)___WireFusion_2_1).setShouldUninstall(true);
		// The executable's list starts empty here, unlike the uninstaller's, so every one of its
		// entries has to be added in this method.
		___WireFusion_2_1_propertyList = new Vector();
		___WireFusion_2_1data1 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data1).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data1).setKey("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___WireFusion_2_1data1).setReferenceName("___WireFusion_2_1data1");
		((PropertyData)___WireFusion_2_1data1).setPropertyValue("2750");
		((PropertyData)___WireFusion_2_1data1).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___WireFusion_2_1data1).setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data1);
		___WireFusion_2_1data2 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data2).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data2).setKey("lax.nl.java.option.java.heap.size.max");
		((PropertyData)___WireFusion_2_1data2).setReferenceName("___WireFusion_2_1data2");
		((PropertyData)___WireFusion_2_1data2).setPropertyValue("135000000");
		((PropertyData)___WireFusion_2_1data2).setPropertyName("lax.nl.java.option.java.heap.size.max");
		// Unlike its neighbours, this entry gets no property comment. The value is a string of
		// digits with no unit suffix.
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data2);
		___WireFusion_2_1data3 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data3).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data3).setKey("lax.root.install.dir");
		((PropertyData)___WireFusion_2_1data3).setReferenceName("___WireFusion_2_1data3");
		((PropertyData)___WireFusion_2_1data3).setPropertyValue("$USER_INSTALL_DIR$");
		((PropertyData)___WireFusion_2_1data3).setPropertyName("lax.root.install.dir");
		((PropertyData)___WireFusion_2_1data3).setPropertyComment("path to the installdir magic folder");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data3);
		___WireFusion_2_1data4 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data4).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data4).setKey("lax.nl.message.vm.not.loaded");
		((PropertyData)___WireFusion_2_1data4).setReferenceName("___WireFusion_2_1data4");
		((PropertyData)___WireFusion_2_1data4).setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
		((PropertyData)___WireFusion_2_1data4).setPropertyName("lax.nl.message.vm.not.loaded");
		((PropertyData)___WireFusion_2_1data4).setPropertyComment("text to show the user in a dialog if NO VM can be found.");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data4);
		___WireFusion_2_1data5 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data5).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data5).setKey("lax.class.path");
		((PropertyData)___WireFusion_2_1data5).setReferenceName("___WireFusion_2_1data5");
		((PropertyData)___WireFusion_2_1data5).setPropertyValue("$IA_CLASSPATH$");
		((PropertyData)___WireFusion_2_1data5).setPropertyName("lax.class.path");
		((PropertyData)___WireFusion_2_1data5).setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data5);
		___WireFusion_2_1data6 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data6).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data6).setKey("lax.version");
		((PropertyData)___WireFusion_2_1data6).setReferenceName("___WireFusion_2_1data6");
		((PropertyData)___WireFusion_2_1data6).setPropertyValue("4.0");
		((PropertyData)___WireFusion_2_1data6).setPropertyName("lax.version");
		((PropertyData)___WireFusion_2_1data6).setPropertyComment("version of LaunchAnywhere that created this properties file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data6);
		// These entries repeat the uninstaller's values but are separate objects. Changing one
		// list's value leaves the other list as it was.
		___WireFusion_2_1data7 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data7).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data7).setKey("lax.nl.valid.vm.list");
		((PropertyData)___WireFusion_2_1data7).setReferenceName("___WireFusion_2_1data7");
		((PropertyData)___WireFusion_2_1data7).setPropertyValue("JDK JRE MSJ MRJ");
		((PropertyData)___WireFusion_2_1data7).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___WireFusion_2_1data7).setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data7);
		___WireFusion_2_1data8 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data8).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data8).setKey("lax.stderr.redirect");
		((PropertyData)___WireFusion_2_1data8).setReferenceName("___WireFusion_2_1data8");
		((PropertyData)___WireFusion_2_1data8).setPropertyValue("");
		((PropertyData)___WireFusion_2_1data8).setPropertyName("lax.stderr.redirect");
		((PropertyData)___WireFusion_2_1data8).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data8);
		___WireFusion_2_1data9 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data9).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data9).setKey("lax.stdin.redirect");
		((PropertyData)___WireFusion_2_1data9).setReferenceName("___WireFusion_2_1data9");
		((PropertyData)___WireFusion_2_1data9).setPropertyValue("");
		((PropertyData)___WireFusion_2_1data9).setPropertyName("lax.stdin.redirect");
		((PropertyData)___WireFusion_2_1data9).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data9);
		___WireFusion_2_1data10 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data10).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data10).setKey("lax.user.dir");
		((PropertyData)___WireFusion_2_1data10).setReferenceName("___WireFusion_2_1data10");
		((PropertyData)___WireFusion_2_1data10).setPropertyValue(".");
		((PropertyData)___WireFusion_2_1data10).setPropertyName("lax.user.dir");
		((PropertyData)___WireFusion_2_1data10).setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data10);
		___WireFusion_2_1data11 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data11).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data11).setKey("lax.main.class");
		((PropertyData)___WireFusion_2_1data11).setReferenceName("___WireFusion_2_1data11");
		((PropertyData)___WireFusion_2_1data11).setPropertyValue("WF");
		((PropertyData)___WireFusion_2_1data11).setPropertyName("lax.main.class");
		((PropertyData)___WireFusion_2_1data11).setPropertyComment("the class that contains the main method for the application");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data11);
		___WireFusion_2_1data12 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data12).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data12).setKey("lax.command.line.args");
		((PropertyData)___WireFusion_2_1data12).setReferenceName("___WireFusion_2_1data12");
		((PropertyData)___WireFusion_2_1data12).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___WireFusion_2_1data12).setPropertyName("lax.command.line.args");
		((PropertyData)___WireFusion_2_1data12).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data12);
		___WireFusion_2_1data13 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data13).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data13).setKey("lax.stdout.redirect");
		((PropertyData)___WireFusion_2_1data13).setReferenceName("___WireFusion_2_1data13");
		((PropertyData)___WireFusion_2_1data13).setPropertyValue("");
		((PropertyData)___WireFusion_2_1data13).setPropertyName("lax.stdout.redirect");
		((PropertyData)___WireFusion_2_1data13).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data13);
		___WireFusion_2_1data14 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data14).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data14).setKey("lax.main.method");
		((PropertyData)___WireFusion_2_1data14).setReferenceName("___WireFusion_2_1data14");
		((PropertyData)___WireFusion_2_1data14).setPropertyValue("main");
		((PropertyData)___WireFusion_2_1data14).setPropertyName("lax.main.method");
		((PropertyData)___WireFusion_2_1data14).setPropertyComment("the method in the main class that will be invoked");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data14);
		// All fourteen entries are added before the list is passed on.
		___WireFusion_2_1.setPropertyList(___WireFusion_2_1_propertyList);
		// Contains a space and a dot; passed exactly as written.
		___WireFusion_2_1.setDestinationName("WireFusion 2.1");
		// The icon object is fully set up before being attached to the executable below.
		___mainframeIcon_gifIcon = new BindingWin32( );
		___mainframeIcon_gifIcon.setInstaller(___wf21);
		// Small and large icon use the same file name and folder.
		___mainframeIcon_gifIcon.setSmallIconName("mainframeIcon.gif");
		___mainframeIcon_gifIcon.setLargeIconName("mainframeIcon.gif");
		// The path is set apart from the file name and ends in a separator. In Java source
		// "C:\\wf\\images\\" is C:\wf\images\ with single backslashes.
		___mainframeIcon_gifIcon.setSmallIconPath("C:\\wf\\images\\");
		___mainframeIcon_gifIcon.setLargeIconPath("C:\\wf\\images\\");
		ProgressMonitor.updateScriptIncrement();
		// Attached only after name and path are set for both icon sizes.
		___WireFusion_2_1.setExecutableIcon(___mainframeIcon_gifIcon);
		((InstallPiece)___WireFusion_2_1).setExternalID("MakeExecutable.21");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___a_class).setUnixPermissions("664");
		((FileAction)___a_class).setSourceName("a.class");
		((FileAction)___a_class).setOverrideUnixPermissions(false);
		((FileAction)___a_class).setSourcePath("C:\\wf\\");
		((Action)___a_class).setShouldUninstall(true);
		((FileAction)___a_class).setDestinationName("a.class");
		// One tick per configured file action, matching the tick after each property entry.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___b_class).setUnixPermissions("664");
		((FileAction)___b_class).setSourceName("b.class");
		((FileAction)___b_class).setOverrideUnixPermissions(false);
		((FileAction)___b_class).setSourcePath("C:\\wf\\");
		((Action)___b_class).setShouldUninstall(true);
		((FileAction)___b_class).setDestinationName("b.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ba_class).setUnixPermissions("664");
		((FileAction)___ba_class).setSourceName("ba.class");
		((FileAction)___ba_class).setOverrideUnixPermissions(false);
		((FileAction)___ba_class).setSourcePath("C:\\wf\\");
		((Action)___ba_class).setShouldUninstall(true);
		((FileAction)___ba_class).setDestinationName("ba.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___bb_class).setUnixPermissions("664");
		((FileAction)___bb_class).setSourceName("bb.class");
		((FileAction)___bb_class).setOverrideUnixPermissions(false);
		((FileAction)___bb_class).setSourcePath("C:\\wf\\");
	}
}
