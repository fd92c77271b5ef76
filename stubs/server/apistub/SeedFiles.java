// Stand-in for the app's back end: bodies of the files the seed data names (/seedfiles/...): a
// plain one-colour PNG per image name, small documents, and simple HTML pages for news and banners.
package apistub;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class SeedFiles {

    private SeedFiles() {
    }

    /**
     * Nothing is looked up here. Every name, even one no seed entry uses, gets status 200 and a
     * body made up from the name alone, and any name that is not an image or PDF gets a line of
     * plain text.
     */
    static ApiStub.Raw body(String name) throws IOException {
        String n = name.toLowerCase();
        // Names ending in .jpg or .jpeg also get PNG bytes labelled image/png, and every image is
        // a single-colour 480 by 320 picture whatever the name.
        if (n.endsWith(".png") || n.endsWith(".jpg") || n.endsWith(".jpeg")) return new ApiStub.Raw(200, "image/png", png(name, 480, 320));
        if (n.endsWith(".pdf")) return new ApiStub.Raw(200, "application/pdf", pdf(name));
        String text = "apistub seed file " + name + "\n";
        return new ApiStub.Raw(200, Store.guessType(name), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A readable page for a news item or banner (the app opens these in its web view). */
    static ApiStub.Raw page(Store db, String kind, String id) {
        JsonObject o = db.byId(kind, id);
        if (o == null) return new ApiStub.Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(Store.s(o, "title", "")) + "</title></head><body style=\"font-family:sans-serif;padding:16px\">"
                + "<h2>" + esc(Store.s(o, "title", "")) + "</h2><p style=\"color:#666\">" + esc(Store.s(o, "createTime", "")) + "</p>"
                + "<p>" + esc(Store.s(o, "content", Store.s(o, "digest", ""))) + "</p></body></html>";
        return new ApiStub.Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A solid PNG whose colour comes from the name, so different pictures look different. */
    static byte[] png(String name, int w, int h) throws IOException {
        int hash = name.hashCode();
        int r = 80 + (hash & 0x7f), g = 80 + ((hash >> 8) & 0x7f), b = 80 + ((hash >> 16) & 0x7f);
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0; y < h; y++) {
            int row = y * (1 + w * 3);
            for (int x = 0; x < w; x++) {
                raw[row + 1 + x * 3] = (byte) r;
                raw[row + 2 + x * 3] = (byte) g;
                raw[row + 3 + x * 3] = (byte) b;
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw);
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream ih = new DataOutputStream(ihdr);
        ih.writeInt(w);
        ih.writeInt(h);
        ih.write(new byte[]{8, 2, 0, 0, 0});
        chunk(d, "IHDR", ihdr.toByteArray());
        chunk(d, "IDAT", z.toByteArray());
        chunk(d, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    private static byte[] pdf(String title) {
        // The PDF is a fixed one-page document holding only this line, not real document content.
        String text = "apistub document " + title.replaceAll("[^A-Za-z0-9._-]", "_");
        String stream = "BT /F1 18 Tf 40 760 Td (" + text + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            off[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : off) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
