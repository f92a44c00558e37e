// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.InstallPiece;

import java.util.HashMap;
import java.util.Map;

/** A folder known by number, with a base folder and a sub-path per platform. */
public class MagicFolder extends InstallPiece {
    private static final Map<Integer, MagicFolder> FOLDERS = new HashMap<>();

    /** The one folder for this number, of the kind the number stands for. */
    public static MagicFolder get(int id) {
        return FOLDERS.computeIfAbsent(id, MagicFolder::create);
    }

    private static MagicFolder create(int id) {
        MagicFolder folder;
        switch (id) {
            case 2: folder = new ProgramsMenuMF(); break;
            case 16: folder = new DesktopMF(); break;
            case 155: folder = new InstallDirMF(); break;
            case 158: folder = new ShortcutsMF(); break;
            case 159: folder = new ProgramsDirMF(); break;
            case 994: folder = new UserHomeMF(); break;
            default: folder = new MagicFolder();
        }
        folder.set("id", id);
        return folder;
    }

    public void setWin32MagicFolder(MagicFolder base) { set("win32MagicFolder", base); }
    public void setSolarisMagicFolder(MagicFolder base) { set("solarisMagicFolder", base); }
    public void setMacMagicFolder(MagicFolder base) { set("macMagicFolder", base); }
    public void setOs2MagicFolder(MagicFolder base) { set("os2MagicFolder", base); }
    public void setWin32MagicFolderPath(String path) { set("win32MagicFolderPath", path); }
    public void setSolarisMagicFolderPath(String path) { set("solarisMagicFolderPath", path); }
    public void setMacMagicFolderPath(String path) { set("macMagicFolderPath", path); }
    public void setOs2MagicFolderPath(String path) { set("os2MagicFolderPath", path); }
}
