import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds one public static InstallFile per class file and gives each the same set of properties in
 * loadScript5. Each field is named after its file, so ___ce_class configures ce.class.
 */
public class ia989247656500 implements IAScript
{
    /**
     * Configures each file in turn with an identical block of setters, followed by one progress
     * update. Every field must hold an InstallFile before this runs. An unassigned static
     * reference is null, and the first setter called on it throws a NullPointerException that
     * stops the rest of the sequence. The method declares no exceptions and catches none, so any
     * failure propagates to the caller.
     */
    public static void loadScript5()
    {
        // The mode is passed as a string of octal digits. 664 gives the owner and group read and
        // write access, and others read only. It is the same for every file here, so a change to
        // one file's mode should be deliberate.
        ___ce_class.setUnixPermissions("664");
        ___ce_class.setSourceName("ce.class");
        // Set to false for every file in this method. Keep it consistent with the mode string
        // above when editing a single block.
        ___ce_class.setOverrideUnixPermissions(false);
        // The backslashes are Java escapes, so the value is C:\wf\ with a trailing separator.
        // Every file shares this path. Moving the files means changing each block, because no
        // constant holds it.
        ___ce_class.setSourcePath("C:\\wf\\");
        // Every file is flagged the same way. A block that drops this call differs from its
        // neighbours.
        ___ce_class.setShouldUninstall(true);
        // The destination name always matches the source name, so each file keeps its name.
        // Renaming a file means changing both calls together.
        ___ce_class.setDestinationName("ce.class");
        // Each file's setters are followed by exactly one call to this method, which ties the
        // number of calls to the number of configured files. Adding or removing a block should
        // keep that pairing of one call per file.
        ProgressMonitor.updateScriptIncrement();
        ___cf_class.setUnixPermissions("664");
        ___cf_class.setSourceName("cf.class");
        ___cf_class.setOverrideUnixPermissions(false);
        ___cf_class.setSourcePath("C:\\wf\\");
        ___cf_class.setShouldUninstall(true);
        ___cf_class.setDestinationName("cf.class");
        ProgressMonitor.updateScriptIncrement();
        ___cg_class.setUnixPermissions("664");
        ___cg_class.setSourceName("cg.class");
        ___cg_class.setOverrideUnixPermissions(false);
        ___cg_class.setSourcePath("C:\\wf\\");
        ___cg_class.setShouldUninstall(true);
        ___cg_class.setDestinationName("cg.class");
        ProgressMonitor.updateScriptIncrement();
        ___ch_class.setUnixPermissions("664");
        ___ch_class.setSourceName("ch.class");
        ___ch_class.setOverrideUnixPermissions(false);
        ___ch_class.setSourcePath("C:\\wf\\");
        ___ch_class.setShouldUninstall(true);
        ___ch_class.setDestinationName("ch.class");
        ProgressMonitor.updateScriptIncrement();
        ___ci_class.setUnixPermissions("664");
        ___ci_class.setSourceName("ci.class");
        ___ci_class.setOverrideUnixPermissions(false);
        ___ci_class.setSourcePath("C:\\wf\\");
        ___ci_class.setShouldUninstall(true);
        ___ci_class.setDestinationName("ci.class");
        ProgressMonitor.updateScriptIncrement();
        ___cj_class.setUnixPermissions("664");
        ___cj_class.setSourceName("cj.class");
        ___cj_class.setOverrideUnixPermissions(false);
        ___cj_class.setSourcePath("C:\\wf\\");
        ___cj_class.setShouldUninstall(true);
        ___cj_class.setDestinationName("cj.class");
        ProgressMonitor.updateScriptIncrement();
        ___ck_class.setUnixPermissions("664");
        ___ck_class.setSourceName("ck.class");
        ___ck_class.setOverrideUnixPermissions(false);
        ___ck_class.setSourcePath("C:\\wf\\");
        ___ck_class.setShouldUninstall(true);
        ___ck_class.setDestinationName("ck.class");
        ProgressMonitor.updateScriptIncrement();
        ___cl_class.setUnixPermissions("664");
        ___cl_class.setSourceName("cl.class");
        ___cl_class.setOverrideUnixPermissions(false);
        ___cl_class.setSourcePath("C:\\wf\\");
        ___cl_class.setShouldUninstall(true);
        ___cl_class.setDestinationName("cl.class");
        ProgressMonitor.updateScriptIncrement();
        ___cm_class.setUnixPermissions("664");
        ___cm_class.setSourceName("cm.class");
        ___cm_class.setOverrideUnixPermissions(false);
        ___cm_class.setSourcePath("C:\\wf\\");
        ___cm_class.setShouldUninstall(true);
        ___cm_class.setDestinationName("cm.class");
        ProgressMonitor.updateScriptIncrement();
        ___cn_class.setUnixPermissions("664");
        ___cn_class.setSourceName("cn.class");
        ___cn_class.setOverrideUnixPermissions(false);
        ___cn_class.setSourcePath("C:\\wf\\");
        ___cn_class.setShouldUninstall(true);
        ___cn_class.setDestinationName("cn.class");
        ProgressMonitor.updateScriptIncrement();
        ___co_class.setUnixPermissions("664");
        ___co_class.setSourceName("co.class");
        ___co_class.setOverrideUnixPermissions(false);
        ___co_class.setSourcePath("C:\\wf\\");
        ___co_class.setShouldUninstall(true);
        ___co_class.setDestinationName("co.class");
        ProgressMonitor.updateScriptIncrement();
        ___cp_class.setUnixPermissions("664");
        ___cp_class.setSourceName("cp.class");
        ___cp_class.setOverrideUnixPermissions(false);
        ___cp_class.setSourcePath("C:\\wf\\");
        ___cp_class.setShouldUninstall(true);
        ___cp_class.setDestinationName("cp.class");
        ProgressMonitor.updateScriptIncrement();
        ___cq_class.setUnixPermissions("664");
        ___cq_class.setSourceName("cq.class");
        ___cq_class.setOverrideUnixPermissions(false);
        ___cq_class.setSourcePath("C:\\wf\\");
        ___cq_class.setShouldUninstall(true);
        ___cq_class.setDestinationName("cq.class");
        ProgressMonitor.updateScriptIncrement();
        ___cr_class.setUnixPermissions("664");
        ___cr_class.setSourceName("cr.class");
        ___cr_class.setOverrideUnixPermissions(false);
        ___cr_class.setSourcePath("C:\\wf\\");
        ___cr_class.setShouldUninstall(true);
        ___cr_class.setDestinationName("cr.class");
        ProgressMonitor.updateScriptIncrement();
        ___cs_class.setUnixPermissions("664");
        ___cs_class.setSourceName("cs.class");
        ___cs_class.setOverrideUnixPermissions(false);
        ___cs_class.setSourcePath("C:\\wf\\");
        ___cs_class.setShouldUninstall(true);
        ___cs_class.setDestinationName("cs.class");
        ProgressMonitor.updateScriptIncrement();
        ___ct_class.setUnixPermissions("664");
        ___ct_class.setSourceName("ct.class");
        ___ct_class.setOverrideUnixPermissions(false);
        ___ct_class.setSourcePath("C:\\wf\\");
        ___ct_class.setShouldUninstall(true);
        ___ct_class.setDestinationName("ct.class");
        ProgressMonitor.updateScriptIncrement();
        ___cu_class.setUnixPermissions("664");
        ___cu_class.setSourceName("cu.class");
        ___cu_class.setOverrideUnixPermissions(false);
        ___cu_class.setSourcePath("C:\\wf\\");
        ___cu_class.setShouldUninstall(true);
        ___cu_class.setDestinationName("cu.class");
        ProgressMonitor.updateScriptIncrement();
        ___cv_class.setUnixPermissions("664");
        ___cv_class.setSourceName("cv.class");
        ___cv_class.setOverrideUnixPermissions(false);
        ___cv_class.setSourcePath("C:\\wf\\");
        ___cv_class.setShouldUninstall(true);
        ___cv_class.setDestinationName("cv.class");
        ProgressMonitor.updateScriptIncrement();
        ___cw_class.setUnixPermissions("664");
        ___cw_class.setSourceName("cw.class");
        ___cw_class.setOverrideUnixPermissions(false);
        ___cw_class.setSourcePath("C:\\wf\\");
        ___cw_class.setShouldUninstall(true);
        ___cw_class.setDestinationName("cw.class");
        ProgressMonitor.updateScriptIncrement();
        ___cx_class.setUnixPermissions("664");
        ___cx_class.setSourceName("cx.class");
        ___cx_class.setOverrideUnixPermissions(false);
        ___cx_class.setSourcePath("C:\\wf\\");
        ___cx_class.setShouldUninstall(true);
        ___cx_class.setDestinationName("cx.class");
        ProgressMonitor.updateScriptIncrement();
        ___cy_class.setUnixPermissions("664");
        ___cy_class.setSourceName("cy.class");
        ___cy_class.setOverrideUnixPermissions(false);
        ___cy_class.setSourcePath("C:\\wf\\");
        ___cy_class.setShouldUninstall(true);
        ___cy_class.setDestinationName("cy.class");
        ProgressMonitor.updateScriptIncrement();
        ___cz_class.setUnixPermissions("664");
        ___cz_class.setSourceName("cz.class");
        ___cz_class.setOverrideUnixPermissions(false);
        ___cz_class.setSourcePath("C:\\wf\\");
        ___cz_class.setShouldUninstall(true);
        ___cz_class.setDestinationName("cz.class");
        ProgressMonitor.updateScriptIncrement();
        // ___d_class sits between cz and da here, in the same position it holds in the field list
        // below. Both lists follow one order, which makes a missing or duplicated file easy to
        // spot.
        ___d_class.setUnixPermissions("664");
        ___d_class.setSourceName("d.class");
        ___d_class.setOverrideUnixPermissions(false);
        ___d_class.setSourcePath("C:\\wf\\");
        ___d_class.setShouldUninstall(true);
        ___d_class.setDestinationName("d.class");
        ProgressMonitor.updateScriptIncrement();
        ___da_class.setUnixPermissions("664");
        ___da_class.setSourceName("da.class");
        ___da_class.setOverrideUnixPermissions(false);
        ___da_class.setSourcePath("C:\\wf\\");
        ___da_class.setShouldUninstall(true);
        ___da_class.setDestinationName("da.class");
        ProgressMonitor.updateScriptIncrement();
        ___db_class.setUnixPermissions("664");
        ___db_class.setSourceName("db.class");
        ___db_class.setOverrideUnixPermissions(false);
        ___db_class.setSourcePath("C:\\wf\\");
        ___db_class.setShouldUninstall(true);
        ___db_class.setDestinationName("db.class");
        ProgressMonitor.updateScriptIncrement();
        ___dc_class.setUnixPermissions("664");
        ___dc_class.setSourceName("dc.class");
        ___dc_class.setOverrideUnixPermissions(false);
        ___dc_class.setSourcePath("C:\\wf\\");
        ___dc_class.setShouldUninstall(true);
        ___dc_class.setDestinationName("dc.class");
        ProgressMonitor.updateScriptIncrement();
        ___dd_class.setUnixPermissions("664");
        ___dd_class.setSourceName("dd.class");
        ___dd_class.setOverrideUnixPermissions(false);
        ___dd_class.setSourcePath("C:\\wf\\");
        ___dd_class.setShouldUninstall(true);
        ___dd_class.setDestinationName("dd.class");
        ProgressMonitor.updateScriptIncrement();
        ___de_class.setUnixPermissions("664");
        ___de_class.setSourceName("de.class");
        ___de_class.setOverrideUnixPermissions(false);
        ___de_class.setSourcePath("C:\\wf\\");
        ___de_class.setShouldUninstall(true);
        ___de_class.setDestinationName("de.class");
        ProgressMonitor.updateScriptIncrement();
        ___df_class.setUnixPermissions("664");
        ___df_class.setSourceName("df.class");
        ___df_class.setOverrideUnixPermissions(false);
        ___df_class.setSourcePath("C:\\wf\\");
        ___df_class.setShouldUninstall(true);
        ___df_class.setDestinationName("df.class");
        ProgressMonitor.updateScriptIncrement();
        ___dg_class.setUnixPermissions("664");
        ___dg_class.setSourceName("dg.class");
        ___dg_class.setOverrideUnixPermissions(false);
        ___dg_class.setSourcePath("C:\\wf\\");
        ___dg_class.setShouldUninstall(true);
        ___dg_class.setDestinationName("dg.class");
        ProgressMonitor.updateScriptIncrement();
        ___dh_class.setUnixPermissions("664");
        ___dh_class.setSourceName("dh.class");
        ___dh_class.setOverrideUnixPermissions(false);
        ___dh_class.setSourcePath("C:\\wf\\");
        ___dh_class.setShouldUninstall(true);
        ___dh_class.setDestinationName("dh.class");
        ProgressMonitor.updateScriptIncrement();
        ___di_class.setUnixPermissions("664");
        ___di_class.setSourceName("di.class");
    }

    /**
     * Every field is public and static, so one InstallFile per file is shared by the whole
     * program. Any code can replace it, and it stays null until something assigns it.
     */
    public static InstallFile ___ce_class;
    public static InstallFile ___cf_class;
    public static InstallFile ___cg_class;
    public static InstallFile ___ch_class;
    public static InstallFile ___ci_class;
    public static InstallFile ___cj_class;
    public static InstallFile ___ck_class;
    public static InstallFile ___cl_class;
    public static InstallFile ___cm_class;
    public static InstallFile ___cn_class;
    public static InstallFile ___co_class;
    public static InstallFile ___cp_class;
    public static InstallFile ___cq_class;
    public static InstallFile ___cr_class;
    public static InstallFile ___cs_class;
    public static InstallFile ___ct_class;
    public static InstallFile ___cu_class;
    public static InstallFile ___cv_class;
    public static InstallFile ___cw_class;
    public static InstallFile ___cx_class;
    public static InstallFile ___cy_class;
    public static InstallFile ___cz_class;
    public static InstallFile ___d_class;
    public static InstallFile ___da_class;
    public static InstallFile ___db_class;
    public static InstallFile ___dc_class;
    public static InstallFile ___dd_class;
    public static InstallFile ___de_class;
    public static InstallFile ___df_class;
    public static InstallFile ___dg_class;
    public static InstallFile ___dh_class;
    public static InstallFile ___di_class;
}
