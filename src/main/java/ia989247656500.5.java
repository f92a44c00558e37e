import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Script that sets up install actions kept in its static fields. It has no instance state, so
 * every setting made here is shared by anything that reads these fields.
 */
public class ia989247656500 implements IAScript
{

    /**
     * Each field's name follows the file it installs. For example, ___bc_class gets source and
     * destination name "bc.class".
     */
    public static InstallFile ___bb_class;
    public static InstallFile ___bc_class;
    public static InstallFile ___bd_class;
    public static InstallFile ___be_class;
    public static InstallFile ___bf_class;
    /**
     * This is the only folder action in the class. Below it is also cast to ExtractZip, so the
     * object must satisfy FileAction, ExtractZip and InstallDirCont.
     */
    public static InstallDirCont ___Install_SpeedFolder0_bengine;
    public static InstallFile ___bg_class;
    public static InstallFile ___bh_class;
    public static InstallFile ___bi_class;
    public static InstallFile ___bj_class;
    public static InstallFile ___bk_class;
    public static InstallFile ___bl_class;
    public static InstallFile ___bm_class;
    public static InstallFile ___bn_class;
    public static InstallFile ___bo_class;
    public static InstallFile ___bp_class;
    public static InstallFile ___bq_class;
    public static InstallFile ___br_class;
    public static InstallFile ___bs_class;
    public static InstallFile ___bt_class;
    public static InstallFile ___bu_class;
    public static InstallFile ___bv_class;
    public static InstallFile ___bw_class;
    public static InstallFile ___bx_class;
    public static InstallFile ___by_class;
    public static InstallFile ___bz_class;
    public static InstallFile ___c_class;
    public static InstallFile ___ca_class;
    public static InstallFile ___cb_class;
    public static InstallFile ___cc_class;
    public static InstallFile ___cd_class;
    /**
     * Filter list for the bengine folder action. loadScript4 reassigns it to a new empty Vector on
     * every run.
     */
    public static Vector ___Install_SpeedFolder0_bengine_filterV;

    /**
     * Sets up thirty-one actions, one after another. Every field must already hold an object of
     * the right type before this runs. Each one is used and cast with no null check, so a null
     * field throws NullPointerException and a wrong type throws ClassCastException.
     */
    public static void loadScript4()
    {
        ((Action)___bb_class).setShouldUninstall(true);
        ((FileAction)___bb_class).setDestinationName("bb.class");
        // bb only gets its uninstall flag and destination name in this method. Its source name,
        // source path and permissions are not set here, unlike every other file action below.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bc_class).setUnixPermissions("664");
        ((FileAction)___bc_class).setSourceName("bc.class");
        ((FileAction)___bc_class).setOverrideUnixPermissions(false);
        ((FileAction)___bc_class).setSourcePath("C:\\wf\\");
        ((Action)___bc_class).setShouldUninstall(true);
        ((FileAction)___bc_class).setDestinationName("bc.class");
        // Each file action gets the same six settings and then exactly one progress increment.
        // That makes 31 increments for 31 actions. Adding or removing an action should add or
        // remove exactly one increment.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bd_class).setUnixPermissions("664");
        ((FileAction)___bd_class).setSourceName("bd.class");
        ((FileAction)___bd_class).setOverrideUnixPermissions(false);
        ((FileAction)___bd_class).setSourcePath("C:\\wf\\");
        ((Action)___bd_class).setShouldUninstall(true);
        ((FileAction)___bd_class).setDestinationName("bd.class");
        // "664" is octal mode notation for rw-rw-r--: owner and group can read and write, others
        // can only read. The override flag after it is false for every action in this method.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___be_class).setUnixPermissions("664");
        ((FileAction)___be_class).setSourceName("be.class");
        ((FileAction)___be_class).setOverrideUnixPermissions(false);
        ((FileAction)___be_class).setSourcePath("C:\\wf\\");
        ((Action)___be_class).setShouldUninstall(true);
        ((FileAction)___be_class).setDestinationName("be.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bf_class).setUnixPermissions("664");
        ((FileAction)___bf_class).setSourceName("bf.class");
        ((FileAction)___bf_class).setOverrideUnixPermissions(false);
        ((FileAction)___bf_class).setSourcePath("C:\\wf\\");
        ((Action)___bf_class).setShouldUninstall(true);
        ((FileAction)___bf_class).setDestinationName("bf.class");
        ProgressMonitor.updateScriptIncrement();
        // Extension filtering is turned off, and the filter list passed below is empty. So for
        // this folder, no file extensions are being filtered.
        ___Install_SpeedFolder0_bengine.setUseFilterExtensions(false);
        // The static field is assigned before it is passed to setFilterV. This way the field and
        // the action are given the same Vector instance, not two separate lists.
        ___Install_SpeedFolder0_bengine_filterV = new Vector();
        ___Install_SpeedFolder0_bengine.setFilterV(___Install_SpeedFolder0_bengine_filterV);
        ((ExtractZip)___Install_SpeedFolder0_bengine).setExpArchSize(25002L);
        ((FileAction)___Install_SpeedFolder0_bengine).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_bengine).setSourceName("bengine");
        ((FileAction)___Install_SpeedFolder0_bengine).setOverrideUnixPermissions(false);
        ((ExtractZip)___Install_SpeedFolder0_bengine).setExpArchFiles(7L);
        ___Install_SpeedFolder0_bengine.setIncludeMode(false);
        // The source path set next is "C:\wf" with no trailing backslash. The single-file actions
        // use "C:\wf\" with one.
        ___Install_SpeedFolder0_bengine.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_bengine).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_bengine.setIgnoreCase(true);
        // The destination name set next is "bengine\", which ends in a backslash. The single files
        // all use bare file names.
        ___Install_SpeedFolder0_bengine.setShouldUninstall(true);
        ((FileAction)___Install_SpeedFolder0_bengine).setDestinationName("bengine\\");
        // The whole folder counts as a single progress step, the same as one file, whatever the
        // folder contains.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bg_class).setUnixPermissions("664");
        ((FileAction)___bg_class).setSourceName("bg.class");
        ((FileAction)___bg_class).setOverrideUnixPermissions(false);
        ((FileAction)___bg_class).setSourcePath("C:\\wf\\");
        ((Action)___bg_class).setShouldUninstall(true);
        ((FileAction)___bg_class).setDestinationName("bg.class");
        // From here on, every action repeats the same pattern with only its file name changed.
        // Keep the setter order the same when editing, so each block still ends with its own
        // increment.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bh_class).setUnixPermissions("664");
        ((FileAction)___bh_class).setSourceName("bh.class");
        ((FileAction)___bh_class).setOverrideUnixPermissions(false);
        ((FileAction)___bh_class).setSourcePath("C:\\wf\\");
        ((Action)___bh_class).setShouldUninstall(true);
        ((FileAction)___bh_class).setDestinationName("bh.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bi_class).setUnixPermissions("664");
        ((FileAction)___bi_class).setSourceName("bi.class");
        ((FileAction)___bi_class).setOverrideUnixPermissions(false);
        ((FileAction)___bi_class).setSourcePath("C:\\wf\\");
        ((Action)___bi_class).setShouldUninstall(true);
        ((FileAction)___bi_class).setDestinationName("bi.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bj_class).setUnixPermissions("664");
        ((FileAction)___bj_class).setSourceName("bj.class");
        ((FileAction)___bj_class).setOverrideUnixPermissions(false);
        ((FileAction)___bj_class).setSourcePath("C:\\wf\\");
        ((Action)___bj_class).setShouldUninstall(true);
        ((FileAction)___bj_class).setDestinationName("bj.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bk_class).setUnixPermissions("664");
        ((FileAction)___bk_class).setSourceName("bk.class");
        ((FileAction)___bk_class).setOverrideUnixPermissions(false);
        ((FileAction)___bk_class).setSourcePath("C:\\wf\\");
        ((Action)___bk_class).setShouldUninstall(true);
        ((FileAction)___bk_class).setDestinationName("bk.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bl_class).setUnixPermissions("664");
        ((FileAction)___bl_class).setSourceName("bl.class");
        ((FileAction)___bl_class).setOverrideUnixPermissions(false);
        ((FileAction)___bl_class).setSourcePath("C:\\wf\\");
        ((Action)___bl_class).setShouldUninstall(true);
        ((FileAction)___bl_class).setDestinationName("bl.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bm_class).setUnixPermissions("664");
        ((FileAction)___bm_class).setSourceName("bm.class");
        ((FileAction)___bm_class).setOverrideUnixPermissions(false);
        ((FileAction)___bm_class).setSourcePath("C:\\wf\\");
        ((Action)___bm_class).setShouldUninstall(true);
        ((FileAction)___bm_class).setDestinationName("bm.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bn_class).setUnixPermissions("664");
        ((FileAction)___bn_class).setSourceName("bn.class");
        ((FileAction)___bn_class).setOverrideUnixPermissions(false);
        ((FileAction)___bn_class).setSourcePath("C:\\wf\\");
        ((Action)___bn_class).setShouldUninstall(true);
        ((FileAction)___bn_class).setDestinationName("bn.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bo_class).setUnixPermissions("664");
        ((FileAction)___bo_class).setSourceName("bo.class");
        ((FileAction)___bo_class).setOverrideUnixPermissions(false);
        ((FileAction)___bo_class).setSourcePath("C:\\wf\\");
        ((Action)___bo_class).setShouldUninstall(true);
        ((FileAction)___bo_class).setDestinationName("bo.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bp_class).setUnixPermissions("664");
        ((FileAction)___bp_class).setSourceName("bp.class");
        ((FileAction)___bp_class).setOverrideUnixPermissions(false);
        ((FileAction)___bp_class).setSourcePath("C:\\wf\\");
        ((Action)___bp_class).setShouldUninstall(true);
        ((FileAction)___bp_class).setDestinationName("bp.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bq_class).setUnixPermissions("664");
        ((FileAction)___bq_class).setSourceName("bq.class");
        ((FileAction)___bq_class).setOverrideUnixPermissions(false);
        ((FileAction)___bq_class).setSourcePath("C:\\wf\\");
        ((Action)___bq_class).setShouldUninstall(true);
        ((FileAction)___bq_class).setDestinationName("bq.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___br_class).setUnixPermissions("664");
        ((FileAction)___br_class).setSourceName("br.class");
        ((FileAction)___br_class).setOverrideUnixPermissions(false);
        ((FileAction)___br_class).setSourcePath("C:\\wf\\");
        ((Action)___br_class).setShouldUninstall(true);
        ((FileAction)___br_class).setDestinationName("br.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bs_class).setUnixPermissions("664");
        ((FileAction)___bs_class).setSourceName("bs.class");
        ((FileAction)___bs_class).setOverrideUnixPermissions(false);
        ((FileAction)___bs_class).setSourcePath("C:\\wf\\");
        ((Action)___bs_class).setShouldUninstall(true);
        ((FileAction)___bs_class).setDestinationName("bs.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bt_class).setUnixPermissions("664");
        ((FileAction)___bt_class).setSourceName("bt.class");
        ((FileAction)___bt_class).setOverrideUnixPermissions(false);
        ((FileAction)___bt_class).setSourcePath("C:\\wf\\");
        ((Action)___bt_class).setShouldUninstall(true);
        ((FileAction)___bt_class).setDestinationName("bt.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bu_class).setUnixPermissions("664");
        ((FileAction)___bu_class).setSourceName("bu.class");
        ((FileAction)___bu_class).setOverrideUnixPermissions(false);
        ((FileAction)___bu_class).setSourcePath("C:\\wf\\");
        ((Action)___bu_class).setShouldUninstall(true);
        ((FileAction)___bu_class).setDestinationName("bu.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bv_class).setUnixPermissions("664");
        ((FileAction)___bv_class).setSourceName("bv.class");
        ((FileAction)___bv_class).setOverrideUnixPermissions(false);
        ((FileAction)___bv_class).setSourcePath("C:\\wf\\");
        ((Action)___bv_class).setShouldUninstall(true);
        ((FileAction)___bv_class).setDestinationName("bv.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bw_class).setUnixPermissions("664");
        ((FileAction)___bw_class).setSourceName("bw.class");
        ((FileAction)___bw_class).setOverrideUnixPermissions(false);
        ((FileAction)___bw_class).setSourcePath("C:\\wf\\");
        ((Action)___bw_class).setShouldUninstall(true);
        ((FileAction)___bw_class).setDestinationName("bw.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bx_class).setUnixPermissions("664");
        ((FileAction)___bx_class).setSourceName("bx.class");
        ((FileAction)___bx_class).setOverrideUnixPermissions(false);
        ((FileAction)___bx_class).setSourcePath("C:\\wf\\");
        ((Action)___bx_class).setShouldUninstall(true);
        ((FileAction)___bx_class).setDestinationName("bx.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___by_class).setUnixPermissions("664");
        ((FileAction)___by_class).setSourceName("by.class");
        ((FileAction)___by_class).setOverrideUnixPermissions(false);
        ((FileAction)___by_class).setSourcePath("C:\\wf\\");
        ((Action)___by_class).setShouldUninstall(true);
        ((FileAction)___by_class).setDestinationName("by.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bz_class).setUnixPermissions("664");
        ((FileAction)___bz_class).setSourceName("bz.class");
        ((FileAction)___bz_class).setOverrideUnixPermissions(false);
        ((FileAction)___bz_class).setSourcePath("C:\\wf\\");
        ((Action)___bz_class).setShouldUninstall(true);
        ((FileAction)___bz_class).setDestinationName("bz.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___c_class).setUnixPermissions("664");
        ((FileAction)___c_class).setSourceName("c.class");
        ((FileAction)___c_class).setOverrideUnixPermissions(false);
        ((FileAction)___c_class).setSourcePath("C:\\wf\\");
        ((Action)___c_class).setShouldUninstall(true);
        ((FileAction)___c_class).setDestinationName("c.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ca_class).setUnixPermissions("664");
        ((FileAction)___ca_class).setSourceName("ca.class");
        ((FileAction)___ca_class).setOverrideUnixPermissions(false);
        ((FileAction)___ca_class).setSourcePath("C:\\wf\\");
        ((Action)___ca_class).setShouldUninstall(true);
        ((FileAction)___ca_class).setDestinationName("ca.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___cb_class).setUnixPermissions("664");
        ((FileAction)___cb_class).setSourceName("cb.class");
        ((FileAction)___cb_class).setOverrideUnixPermissions(false);
        ((FileAction)___cb_class).setSourcePath("C:\\wf\\");
        ((Action)___cb_class).setShouldUninstall(true);
        ((FileAction)___cb_class).setDestinationName("cb.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___cc_class).setUnixPermissions("664");
        ((FileAction)___cc_class).setSourceName("cc.class");
        ((FileAction)___cc_class).setOverrideUnixPermissions(false);
        ((FileAction)___cc_class).setSourcePath("C:\\wf\\");
        ((Action)___cc_class).setShouldUninstall(true);
        ((FileAction)___cc_class).setDestinationName("cc.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___cd_class).setUnixPermissions("664");
        ((FileAction)___cd_class).setSourceName("cd.class");
        ((FileAction)___cd_class).setOverrideUnixPermissions(false);
        ((FileAction)___cd_class).setSourcePath("C:\\wf\\");
        ((Action)___cd_class).setShouldUninstall(true);
        ((FileAction)___cd_class).setDestinationName("cd.class");
        ProgressMonitor.updateScriptIncrement();
    }


}
