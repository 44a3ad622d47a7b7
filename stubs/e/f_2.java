/*
 * Stand-in for AndroidX's ActivityResultLauncher, under the obfuscated name the decompiled code
 * uses. d0(input) launches: the request-permission contract (D1.B_2 kind 4) answers at once
 * whether the permission is granted; the create-document contract (kind 1) answers with a new file
 * of that name in the data dir's "documents" folder, as if the user had picked it there; any other
 * contract answers null, as when the user cancels.
 */
package e;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class f_2 {
    public final D1.B_2 contract;
    public final I3.c_2 onResult;

    public f_2(D1.B_2 contract, I3.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void d0(Object input) {
        Object result = null;
        if (this.contract != null && this.contract.kind == 4) {
            Application app = ActivityThread.currentApplication();
            result = Boolean.valueOf(app != null && j4.l_2.o(app, (String) input) == PackageManager.PERMISSION_GRANTED);
        } else if (this.contract != null && this.contract.kind == 1) {
            File documents = new File(ActivityThread.currentApplication().getDataDir(), "documents");
            documents.mkdirs();
            File file = new File(documents, (String) input);
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            result = Uri.fromFile(file);
        }
        this.onResult.e(result);
    }
}
