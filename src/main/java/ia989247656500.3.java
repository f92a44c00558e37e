import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.ImportantNoteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Vector;

public class ia989247656500 implements IAScript {

    public static Installer ___wf21;
    public static InstallSet ___Typical;
    public static InstallSet ___Minimal;
    public static InstallBundle ___Application;
    public static InstallBundle ___Help;
    public static GhostDirectory ___WireFusion_2_1_0Destination_Install_Folder0;
    public static InstallDirectory ___UninstallerData;
    public static InstallUninstaller ___Uninstall_wf21;
    public static MakeExecutable ___WireFusion_2_1;
    public static InstallZipfile ___jhall_jar;
    public static Vector ___wf21_preInstallActions;
    public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
    public static ImportantNoteAction ___Panel0_Important_Note0_Important_Information;
    public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
    public static ShortcutLocAction ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder;
    public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
    public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
    public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
    public static BindingWin32 ___installIconSmall_gifIcon;
    public static Vector ___wf21_classpath;
    public static Vector ___Uninstall_wf21_propertyList;
    public static LAXPropertyData ___Uninstall_wf21data1;
    public static LAXPropertyData ___Uninstall_wf21data2;
    public static LAXPropertyData ___Uninstall_wf21data3;
    public static LAXPropertyData ___Uninstall_wf21data4;
    public static LAXPropertyData ___Uninstall_wf21data5;

    /**
     * Precondition: every field this method uses before assigning it must already hold an object,
     * or the first call on it throws NullPointerException. That covers the installer, both install
     * sets, both bundles, the destination folder, the uninstaller data folder and uninstaller
     * action, the executable, the jar, the pre-install vector and the license panel.
     */
    public static void loadScript2() {
         // This is the only panel here that sets setRequiresUserChoice(true); the note and summary
         // panels pass false.
         ___Panel0_License_Agreement0_License_Agreement.setTitle("License Agreement");
         ___Panel0_License_Agreement0_License_Agreement.setRequiresUserChoice(true);
         ___Panel0_License_Agreement0_License_Agreement.setFileName("License.txt");
         ___Panel0_License_Agreement0_License_Agreement.setExternalID("LicenseAgrAction.16");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_License_Agreement0_License_Agreement);
         ___Panel0_Important_Note0_Important_Information = new ImportantNoteAction();
         ___Panel0_Important_Note0_Important_Information.setImageOption(new Integer(1));
         // After Java unescaping the directory is C:\wf\misc\ with a trailing separator. The file
         // name is supplied separately by setFileName.
         ___Panel0_Important_Note0_Important_Information.setPath("C:\\wf\\misc\\");
         // The note panel agrees by default and does not require a choice, so it never blocks
         // moving on.
         ___Panel0_Important_Note0_Important_Information.setAgreeWithLicenseByDefault(true);
         ___Panel0_Important_Note0_Important_Information.setStepPrompt("Please Read Before Continuing:");
         ___Panel0_Important_Note0_Important_Information.setTitle("Important Information");
         ___Panel0_Important_Note0_Important_Information.setRequiresUserChoice(false);
         ___Panel0_Important_Note0_Important_Information.setFileName("Readme.txt");
         ___Panel0_Important_Note0_Important_Information.setExternalID("ImportantNoteAction.15");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Important_Note0_Important_Information);
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setImageOption(new Integer(1));
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanManuallyEnterPath(true);
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setPrompt("Where Would You Like to Install?");
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setStepTitle("Choose Install Folder");
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setAdditionalText("");
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setExternalID("InstallDirAction.8");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder = new ShortcutLocAction();
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setImageOption(new Integer(1));
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Location");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Location");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setExternalID("ShortcutLocAction.9");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary();
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setImageOption(new Integer(1));
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setStepPrompt("Please Review the Following Before Continuing:");
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setTitle("Pre-Installation Summary");
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setRequiresUserChoice(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setExternalID("InstallSummary.10");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
         // The vector is handed over only after all five panels are appended, in the order
         // license, important note, install folder, shortcut folder, summary. A new panel has to
         // be added before this call, at the position it should hold in that sequence.
         ___wf21.setPreInstallActions(___wf21_preInstallActions);
         ___wf21.setWantSolaris(false);
         // The cast throws ClassCastException if the object returned for this number is not a
         // ShortcutsMF, so the number and the cast type must change together. The same applies to
         // every MagicFolder.get below.
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF =
            (ShortcutsMF)
            MagicFolder.get(158);
         ___com_zerog_ia_installer_util_magicfolders_UserHomeMF =
            (UserHomeMF)
            MagicFolder.get(994);
         ProgressMonitor.updateScriptIncrement();
         // Base folder for shortcuts per platform: user home on Solaris, desktop on Mac and OS/2,
         // programs menu on Windows. Only Windows is given a subfolder name; the other platforms
         // get empty paths.
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
         ___com_zerog_ia_installer_util_magicfolders_DesktopMF =
            (DesktopMF)
            MagicFolder.get(16);
         ProgressMonitor.updateScriptIncrement();
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("Demicron WireFusion 2.1");
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
         ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF =
            (ProgramsMenuMF)
            MagicFolder.get(2);
         ProgressMonitor.updateScriptIncrement();
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolderPath("");
         ProgressMonitor.updateScriptIncrement();
         ___wf21.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
         ___wf21.setWantOS2NoVM(false);
         ___wf21.setPathToMacVMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\Apple224MRJ.vm");
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF =
            (InstallDirMF)
            MagicFolder.get(155);
         ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF =
            (ProgramsDirMF)
            MagicFolder.get(159);
         ProgressMonitor.updateScriptIncrement();
         // The programs directory is the base on Solaris, Mac and Windows, each with the same
         // subfolder name. No OS/2 base or path is set on this object.
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("WireFusion 2.1");
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("WireFusion 2.1");
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("WireFusion 2.1");
         ProgressMonitor.updateScriptIncrement();
         // This InstallDirMF instance also becomes the ghost directory's destination further down.
         // Any change to it moves both the install folder and that directory.
         ___wf21.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
         ___wf21.setPanelImagePath("com/zerog/ia/installer/images/");
         ___wf21.setUserSplashPath("com/zerog/ia/installer/images/");
         ___wf21.setWantMacOSNoVM(false);
         // Both icon names resolve against the same resource directory as the panel and splash
         // images.
         ___installIconSmall_gifIcon = new BindingWin32();
         ___installIconSmall_gifIcon.setInstaller(___wf21);
         ___installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
         ___installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
         ___installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
         ___installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
         ProgressMonitor.updateScriptIncrement();
         ___wf21.setInstallerIcon(___installIconSmall_gifIcon);
         ___wf21.setWantCdRom(false);
         ___wf21.setWantWindows(true);
         ___wf21.setJREDirectoryName("jre");
         ___wf21.setUninstallJRE(true);
         ___wf21.setSplashHeight(224);
         ___wf21.setHaveConsoleLaunchers(false);
         // The bundled VM paths are relative. The Windows path uses backslashes and names the
         // executable, while the Solaris and Linux paths use forward slashes.
         ___wf21.setPathToBundledWin32VM("bin\\java.exe");
         ___wf21.setInstallLogEnabled(true);
         ___wf21.setDisplayProductName(false);
         ___wf21.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
         ___wf21_classpath = new Vector();
         // The vector holds references, so the destination folder set on this ghost directory
         // later in the method still applies to the entry here. The order of the two entries is
         // the classpath order.
         ___wf21_classpath.addElement(___WireFusion_2_1_0Destination_Install_Folder0);
         ___wf21_classpath.addElement(___jhall_jar);
         ___wf21.setClasspath(___wf21_classpath);
         // "775" is octal: owner and group get rwx (4+2+1), others get r-x (4+1). The ghost
         // directory and the uninstaller data folder use the same value.
         ___wf21.setUnixPermissions("775");
         ___wf21.setWantLinux(false);
         ___wf21.setWantUnixNoVM(false);
         ___wf21.setDefaultInstallSetIndex(0);
         ___wf21.setWantWindowsNoVM(false);
         ___wf21.setProductName("Demicron WireFusion 2.1");
         ___wf21.setWantUnInstaller(false);
         ___wf21.setWantPureJava(false);
         ___wf21.setInstallLogFormat(0);
         ___wf21.setDefaultLinuxVM("IBM JRE 1.1.8 Linux");
         ___wf21.setDefaultWin32VM("Sun JRE 1.3.0_02 Win32");
         ___wf21.setInstallerName("wf21c");
         ___wf21.setWizardME(___WireFusion_2_1);
         ___wf21.setPathToWin32VMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\Sun130_02Win32.vm");
         ___wf21.setPathToBundledMacVM("");
         ___wf21.setPathToSolarisVMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\Sun118SparcSolaris.vm");
         ___wf21.setWantWeb(true);
         ___wf21.setDefaultMacVM("Apple MRJ 2.2.4 Mac OS");
         ___wf21.setInstallerWindowName("wf21");
         ___wf21.setBundledJREInstall(2);
         ___wf21.setPanelImageName("introImage.jpg");
         ___wf21.setPathToBundledSolarisVM("bin/jre");
         ___wf21.setUserSplashName("Splash.jpg");
         ___wf21.setPathToBundledLinuxVM("bin/jre");
         ___wf21.setWantMacOS(false);
         ___wf21.setExternalID("Installer.1");
         ProgressMonitor.updateScriptIncrement();
         ___Typical.setImagePath("com/zerog/ia/installer/images/");
         ___Typical.setDescription("The most common application features will be installed.  This option is recommended for most users.");
         ___Typical.setShortName("Typical");
         ___Typical.setImageName("typicalIcon.gif");
         ___Typical.setInstallSetName("Typical");
         // Each external ID combines a type name with a number, and no two objects in this method
         // share one.
         ___Typical.setExternalID("InstallSet.typical.2");
         ProgressMonitor.updateScriptIncrement();
         ___Minimal.setImagePath("com/zerog/ia/installer/images/");
         ___Minimal.setDescription("Only required application features will be installed.  This option is recommended only for users with limited disk space.");
         ___Minimal.setShortName("Minimal");
         ___Minimal.setImageName("minimalIcon.gif");
         ___Minimal.setInstallSetName("Minimal");
         ___Minimal.setExternalID("InstallSet.minimal.3");
         ProgressMonitor.updateScriptIncrement();
         ___Application.setBundleName("Application");
         ___Application.setDescription("This installs the application components.");
         ___Application.setShortName("Applica");
         ___Application.setDescriptionIsText(true);
         ___Application.setDescriptionIsImage(false);
         ___Application.setExternalID("InstallBundle.application.4");
         ProgressMonitor.updateScriptIncrement();
         ___Help.setBundleName("Help");
         ___Help.setDescription("This installs the help components.");
         ___Help.setShortName("Help");
         ___Help.setDescriptionIsText(true);
         ___Help.setDescriptionIsImage(false);
         ___Help.setExternalID("InstallBundle.help.5");
         ProgressMonitor.updateScriptIncrement();
         ___WireFusion_2_1_0Destination_Install_Folder0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
         ___WireFusion_2_1_0Destination_Install_Folder0.setUnixPermissions("775");
         ___WireFusion_2_1_0Destination_Install_Folder0.setOverrideUnixPermissions(false);
         ___WireFusion_2_1_0Destination_Install_Folder0.setShouldUninstall(true);
         ProgressMonitor.updateScriptIncrement();
         ___UninstallerData.setUnixPermissions("775");
         ___UninstallerData.setOverrideUnixPermissions(false);
         ___UninstallerData.setShouldUninstall(true);
         ___UninstallerData.setDestinationName("UninstallerData");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21.setIsDefault(true);
         ___Uninstall_wf21.setInstaller(___wf21);
         ___Uninstall_wf21.setUninstallOtherFiles(false);
         // "777" grants read, write and execute to owner, group and others, which is wider than
         // the 775 used on the folders.
         ___Uninstall_wf21.setUnixPermissions("777");
         ___Uninstall_wf21.setOverrideUnixPermissions(false);
         ___Uninstall_wf21.setGuiLauncher(true);
         ___Uninstall_wf21.setShouldUninstall(true);
         // The property vector is created new here, so only the entries appended below end up in
         // it.
         ___Uninstall_wf21_propertyList = new Vector();
         ___Uninstall_wf21data1 = new LAXPropertyData();
         ___Uninstall_wf21data1.setInstaller(___wf21);
         // In every property entry the key and the property name hold the same string, so they
         // must change together. The reference name repeats the field's own name and must be
         // updated if the field is renamed.
         ___Uninstall_wf21data1.setKey("lax.nl.win32.microsoftvm.min.version");
         ___Uninstall_wf21data1.setReferenceName("___Uninstall_wf21data1");
         ___Uninstall_wf21data1.setPropertyValue("2750");
         ___Uninstall_wf21data1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
         ___Uninstall_wf21data1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data1);
         ___Uninstall_wf21data2 = new LAXPropertyData();
         ___Uninstall_wf21data2.setInstaller(___wf21);
         ___Uninstall_wf21data2.setKey("lax.root.install.dir");
         ___Uninstall_wf21data2.setReferenceName("___Uninstall_wf21data2");
         // The value is a token delimited by dollar signs rather than a literal directory.
         ___Uninstall_wf21data2.setPropertyValue("$USER_INSTALL_DIR$");
         ___Uninstall_wf21data2.setPropertyName("lax.root.install.dir");
         ___Uninstall_wf21data2.setPropertyComment("path to the installdir magic folder");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data2);
         ___Uninstall_wf21data3 = new LAXPropertyData();
         ___Uninstall_wf21data3.setInstaller(___wf21);
         ___Uninstall_wf21data3.setKey("lax.nl.message.vm.not.loaded");
         ___Uninstall_wf21data3.setReferenceName("___Uninstall_wf21data3");
         ___Uninstall_wf21data3.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
         ___Uninstall_wf21data3.setPropertyName("lax.nl.message.vm.not.loaded");
         ___Uninstall_wf21data3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data3);
         ___Uninstall_wf21data4 = new LAXPropertyData();
         ___Uninstall_wf21data4.setInstaller(___wf21);
         ___Uninstall_wf21data4.setKey("lax.class.path");
         ___Uninstall_wf21data4.setReferenceName("___Uninstall_wf21data4");
         // This value is also a dollar-delimited token, not a literal classpath.
         ___Uninstall_wf21data4.setPropertyValue("$IA_CLASSPATH$");
         ___Uninstall_wf21data4.setPropertyName("lax.class.path");
         ___Uninstall_wf21data4.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data4);
         ___Uninstall_wf21data5 = new LAXPropertyData();
         ___Uninstall_wf21data5.setInstaller(___wf21);
         ___Uninstall_wf21data5.setKey("lax.version");
         ___Uninstall_wf21data5.setReferenceName("___Uninstall_wf21data5");
         ___Uninstall_wf21data5.setPropertyValue("4.0");
         ___Uninstall_wf21data5.setPropertyName("lax.version");
    }
}
