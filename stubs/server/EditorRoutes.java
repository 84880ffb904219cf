// Stand-in for the app's API server: the web rich editor the writing screen loads (page and download bundle).
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * GET /editor is the online editor page (ApiUtil.getEditorUrl); the bundle named by /behavior/editor/download
 * (downLoadUrl, /files/editor/editor-&lt;version&gt;.zip) holds the same page as dist/index.html, which
 * WebEditorDownloadManager unzips into the cache. The page is stubs/server/editor/index.html (a setting,
 * -Dstub.editor=..., points elsewhere).
 */
class EditorRoutes {

    static void register(StubServer srv) {
        srv.on("GET /editor", r -> new StubServer.Raw("text/html; charset=utf-8", page()));
        srv.on("GET /editor/index.html", r -> new StubServer.Raw("text/html; charset=utf-8", page()));
        String url = bundlePath(srv);
        srv.on("GET " + url, r -> new StubServer.Raw("application/zip", bundle()));
    }

    /** the path of the bundle in the seed's editor entry */
    private static String bundlePath(StubServer srv) {
        String url = srv.store.obj("editor").get("downLoadUrl").getAsString();
        return url.replaceFirst("^[a-z]+://[^/]+", "");
    }

    static Path pagePath() {
        return Paths.get(System.getProperty("stub.editor", "stubs/server/editor/index.html"));
    }

    static byte[] page() throws IOException {
        return Files.readAllBytes(pagePath());
    }

    static byte[] bundle() throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bo)) {
            zip.putNextEntry(new ZipEntry("dist/index.html"));
            zip.write(page());
            zip.closeEntry();
        }
        return bo.toByteArray();
    }
}
