// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

/** The installer that a script builds; the install sets are its install children. */
public class Installer extends InstallPiece {
    private static String scriptBuildInfo;
    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    /** Where the installer's external properties come from; the script gives it an ID. */
    public static class ExternalPropertyLoader extends InstallPiece {
        public void setID(long id) { set("id", id); }
    }

    public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }
    public static String getScriptBuildInfo() { return scriptBuildInfo; }

    /** Kept as given; nothing here reads it as an authorization. */
    public void setAuthorization(byte[] authorization) { set("authorization", authorization); }
    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }

    public void setInstallDir(MagicFolder folder) { set("installDir", folder); }
    public void setShortcutDir(MagicFolder folder) { set("shortcutDir", folder); }
    public void setInstallerIcon(BindingWin32 icon) { set("installerIcon", icon); }
    public void setWizardME(MakeExecutable launcher) { set("wizardME", launcher); }
    public void setPreInstallActions(Vector value) { set("preInstallActions", value); }
    public void setPostInstallActions(Vector value) { set("postInstallActions", value); }
    public void setLocalesToBuild(Vector value) { set("localesToBuild", value); }
    public void setClasspath(Vector value) { set("classpath", value); }
    public void setSplashWidth(int value) { set("splashWidth", value); }
    public void setSplashHeight(int value) { set("splashHeight", value); }
    public void setJREInstallDirectory(int value) { set("jreInstallDirectory", value); }
    public void setDefaultInstallSetIndex(int value) { set("defaultInstallSetIndex", value); }
    public void setInstallLogFormat(int value) { set("installLogFormat", value); }
    public void setBundledJREInstall(int value) { set("bundledJREInstall", value); }
    public void setProductName(String value) { set("productName", value); }
    public void setInstallerName(String value) { set("installerName", value); }
    public void setInstallerWindowName(String value) { set("installerWindowName", value); }
    public void setUnixPermissions(String value) { set("unixPermissions", value); }
    public void setRulesFailedMessage(String value) { set("rulesFailedMessage", value); }
    public void setJREDirectoryName(String value) { set("jreDirectoryName", value); }
    public void setPanelImagePath(String value) { set("panelImagePath", value); }
    public void setPanelImageName(String value) { set("panelImageName", value); }
    public void setUserSplashPath(String value) { set("userSplashPath", value); }
    public void setUserSplashName(String value) { set("userSplashName", value); }
    public void setDefaultWin32VM(String value) { set("defaultWin32VM", value); }
    public void setDefaultLinuxVM(String value) { set("defaultLinuxVM", value); }
    public void setDefaultMacVM(String value) { set("defaultMacVM", value); }
    public void setDefaultSolarisVM(String value) { set("defaultSolarisVM", value); }
    public void setPathToWin32VMPack(String value) { set("pathToWin32VMPack", value); }
    public void setPathToLinuxVMPack(String value) { set("pathToLinuxVMPack", value); }
    public void setPathToMacVMPack(String value) { set("pathToMacVMPack", value); }
    public void setPathToSolarisVMPack(String value) { set("pathToSolarisVMPack", value); }
    public void setPathToBundledWin32VM(String value) { set("pathToBundledWin32VM", value); }
    public void setPathToBundledLinuxVM(String value) { set("pathToBundledLinuxVM", value); }
    public void setPathToBundledMacVM(String value) { set("pathToBundledMacVM", value); }
    public void setPathToBundledSolarisVM(String value) { set("pathToBundledSolarisVM", value); }
    public void setMungeNamesSolaris(boolean value) { set("mungeNamesSolaris", value); }
    public void setWantSolaris(boolean value) { set("wantSolaris", value); }
    public void setWantOS2NoVM(boolean value) { set("wantOS2NoVM", value); }
    public void setWantMacOSNoVM(boolean value) { set("wantMacOSNoVM", value); }
    public void setWantCdRom(boolean value) { set("wantCdRom", value); }
    public void setWantWindows(boolean value) { set("wantWindows", value); }
    public void setUninstallJRE(boolean value) { set("uninstallJRE", value); }
    public void setHaveConsoleLaunchers(boolean value) { set("haveConsoleLaunchers", value); }
    public void setInstallLogEnabled(boolean value) { set("installLogEnabled", value); }
    public void setDisplayProductName(boolean value) { set("displayProductName", value); }
    public void setWantLinux(boolean value) { set("wantLinux", value); }
    public void setWantUnixNoVM(boolean value) { set("wantUnixNoVM", value); }
    public void setWantWindowsNoVM(boolean value) { set("wantWindowsNoVM", value); }
    public void setWantUnInstaller(boolean value) { set("wantUnInstaller", value); }
    public void setWantPureJava(boolean value) { set("wantPureJava", value); }
    public void setWantWeb(boolean value) { set("wantWeb", value); }
    public void setWantMacOS(boolean value) { set("wantMacOS", value); }
}
