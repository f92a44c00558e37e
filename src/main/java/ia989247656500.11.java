import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

public class ia989247656500 implements IAScript {
    /**
     * Builds the installer model in a fixed order: build info and progress settings first, then
     * the eleven load steps, then authorization and temp-file restore. ___wf21 is never assigned
     * here, so an earlier load step must set it; otherwise the setAuthorization call throws
     * NullPointerException.
     */
    public static Installer loadScript() {
        // With scriptVersion "4 Standard" the build info becomes "4 Standard Build 1000".
        Installer.setScriptBuildInfo(String.valueOf(scriptVersion).concat(" Build 1000"));
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        // The steps run in sequence because loadScript11 dereferences ___Help and attaches the
        // other fields. Whatever assigns them has to run before it.
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();
        loadScript5();
        loadScript6();
        loadScript7();
        loadScript8();
        loadScript9();
        loadScript10();
        loadScript11();
        // Placeholder for the installer's license authorization bytes
        final byte[] array = new byte[]{0};

        ___wf21.setAuthorization(array);
        ___wf21.getExternalPropertyLoader().setID(471L);
        // Each updateScriptIncrement call adds one step toward the numIncrements total set above.
        ProgressMonitor.updateScriptIncrement();
        // Runs only after loadScript11 has attached ___tmpfiles to ___Help.
        ___tmpfiles.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        return ___wf21;
    }

    /**
     * Adds each child to ___Help in the order listed. ___Help must already be assigned, or the
     * first call throws NullPointerException.
     */
    public static void loadScript11() {
        ___Help.addInstallChild(___tmpfiles);
        ___Help.addInstallChild(___u_class);
        ___Help.addInstallChild(___v_class);
        ___Help.addInstallChild(___w_class);
        ___Help.addInstallChild(___WF_class);
        ___Help.addInstallChild(___WireModel_class);
        ___Help.addInstallChild(___WobHandler_class);
        ___Help.addInstallChild(___WobModel_class);
        ___Help.addInstallChild(___x_class);
        ___Help.addInstallChild(___y_class);
        ___Help.addInstallChild(___z_class);
        ___Help.addInstallChild(___Uninstall_WireFusion);
        ___Help.addInstallChild(___Create_Shortcut0_0No_Target_Selected0_1);
        ___Help.addInstallChild(___Create_Shortcut0_0No_Target_Selected0_2);
        ___Help.addInstallChild(___Install_SpeedFolder0_help);
        ___Help.addInstallChild(___Install_SpeedFolder0_wobs);
        ___Help.addInstallChild(___Install_SpeedFolder0_images);
        ___Help.addInstallChild(___Install_SpeedFolder0_exercises);
        ___Help.addInstallChild(___Install_SpeedFolder0_api);
        ___Help.addInstallChild(___Install_SpeedFolder0_projects);
        ___Help.addInstallChild(___Install_SpeedFolder0_wobmaker);
        ___Help.addInstallChild(___Install_SpeedFolder0_wobhelpset);
        ___Help.addInstallChild(___Install_SpeedFolder0_vrml);
        ___Help.addInstallChild(___Install_SpeedFolder0_sound);
        ___Help.addInstallChild(___Install_SpeedFolder0_bengine);
    }

    public static String scriptVersion = "4 Standard";
    public static Installer ___wf21;
    public static InstallBundle ___Help;
    public static InstallDirCont ___Install_SpeedFolder0_bengine;
    public static InstallDirCont ___Install_SpeedFolder0_exercises;
    public static InstallDirCont ___Install_SpeedFolder0_images;
    public static InstallDirCont ___Install_SpeedFolder0_sound;
    public static InstallDirectory ___tmpfiles;
    public static InstallFile ___u_class;
    public static InstallFile ___v_class;
    public static InstallFile ___w_class;
    public static InstallDirCont ___Install_SpeedFolder0_vrml;
    public static InstallFile ___WF_class;
    public static InstallFile ___WireModel_class;
    public static InstallFile ___WobHandler_class;
    public static InstallFile ___WobModel_class;
    public static InstallDirCont ___Install_SpeedFolder0_wobhelpset;
    public static InstallDirCont ___Install_SpeedFolder0_wobmaker;
    public static InstallFile ___x_class;
    public static InstallDirCont ___Install_SpeedFolder0_wobs;
    public static InstallDirCont ___Install_SpeedFolder0_help;
    public static InstallFile ___y_class;
    public static InstallFile ___z_class;
    public static InstallDirCont ___Install_SpeedFolder0_api;
    public static InstallDirCont ___Install_SpeedFolder0_projects;
    public static CreateShortcut ___Uninstall_WireFusion;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0_1;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0_2;
    /**
     * Passed to setNumberOfScriptIncrements as the total of progress steps for this script.
     */
    public static int numIncrements = 651;
    public static String scriptID = "ZP12545G8E9CH";
}
