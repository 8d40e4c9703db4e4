// Stand-in for the weather icon images (GET img/w/{code}.png) that the weather lists load: a small PNG, a filled circle whose colour comes from the icon code (clear, clouds, rain, thunder, snow, mist; darker at night).
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class WeatherIconStub {
    private static final String PREFIX = "/img/w/";
    private static final int SIZE = 32;

    public void installOn(StubHttpServer server) {
        server.route(PREFIX, exchange -> {
            String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
            if (!name.matches("\\d\\d[dn]\\.png")) {
                StubHttpServer.send(exchange, 404, "text/plain", "no icon " + name);
                return;
            }
            StubHttpServer.send(exchange, 200, "image/png", png(colour(name.substring(0, 3))));
        });
    }

    private static int colour(String code) {
        int rgb;
        switch (code.substring(0, 2)) {
            case "01": rgb = 0xFFC107; break;            // clear
            case "02": case "03": rgb = 0x90A4AE; break; // few or scattered clouds
            case "04": rgb = 0x607D8B; break;            // overcast
            case "09": case "10": rgb = 0x1E88E5; break; // rain
            case "11": rgb = 0x6A1B9A; break;            // thunderstorm
            case "13": rgb = 0xB3E5FC; break;            // snow
            default: rgb = 0xBDBDBD; break;              // mist
        }
        if (code.endsWith("n")) {
            rgb = ((rgb >> 16 & 0xFF) * 6 / 10) << 16 | ((rgb >> 8 & 0xFF) * 6 / 10) << 8 | (rgb & 0xFF) * 6 / 10;
        }
        return rgb;
    }

    /** An RGBA PNG of a filled circle in the colour on a transparent square. */
    private static byte[] png(int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        double r = SIZE / 2.0 - 1;
        for (int y = 0; y < SIZE; y++) {
            raw.write(0); // no filter
            for (int x = 0; x < SIZE; x++) {
                double dx = x + 0.5 - SIZE / 2.0;
                double dy = y + 0.5 - SIZE / 2.0;
                boolean inside = dx * dx + dy * dy <= r * r;
                raw.write(rgb >> 16 & 0xFF);
                raw.write(rgb >> 8 & 0xFF);
                raw.write(rgb & 0xFF);
                raw.write(inside ? 0xFF : 0);
            }
        }
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(compressed, new Deflater(9))) {
            z.write(raw.toByteArray());
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(SIZE);
        h.writeInt(SIZE);
        h.write(new byte[]{8, 6, 0, 0, 0}); // 8 bits, RGBA

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", compressed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        d.writeInt(data.length);
        d.write(typeBytes);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
