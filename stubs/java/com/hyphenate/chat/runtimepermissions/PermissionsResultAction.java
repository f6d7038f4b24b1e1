/* Stand-in for the Hyphenate demo's runtime-permission helper (com.hyphenate.chat.runtimepermissions): it is not part of any served artifact. */
package com.hyphenate.chat.runtimepermissions;

/** Told the outcome of {@link PermissionsManager#requestAllManifestPermissionsIfNecessary}. */
public abstract class PermissionsResultAction {

    /** Every requested permission is granted. */
    public abstract void onGranted();

    /** {@code permission} was refused; no further call follows. */
    public abstract void onDenied(String permission);
}
