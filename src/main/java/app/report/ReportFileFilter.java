package app.report;

import java.io.File;
import java.io.FileFilter;

public final class ReportFileFilter implements FileFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        // Label 0 also requires a name starting with "report_". Label 1 and every other label
        // accept on the file's extension equalling "json" alone, compared case-sensitively.
        switch (this.kind) {
            case 0: {
                String name = file.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name.startsWith("report_") && kotlin.io.FilesKt.getExtension(file).equals("json");
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                return kotlin.io.FilesKt.getExtension(file).equals("json");
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                return kotlin.io.FilesKt.getExtension(file).equals("json");
            }
        }
    }
}
