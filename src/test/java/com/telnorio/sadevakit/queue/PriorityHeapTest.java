/*
 * Two unrelated checks share this class. The first adds six I_2 values, built from times, to
 * PriorityHeap and checks that the smallest sits at heap[0]. It then checks that removeAt can take
 * one from the middle and that repeated removeAt(0) yields the rest in ascending order. The second
 * builds TrustAnchorIndex over a trust manager whose lookup method is found by reflection, and
 * expects the anchor's certificate back, or null when that method throws.
 */
package com.telnorio.sadevakit.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import X1.I_2;

import app.queue.PriorityHeap;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import trust.TrustAnchorIndex;

@RunWith(RobolectricTestRunner.class)
public class PriorityHeapTest {
    @Test
    public void keepsMinOrderThroughAddAndRemoveAt() {
        PriorityHeap heap = new PriorityHeap();
        I_2[] nodes = new I_2[6];
        // Added out of order: 50, 10, 40, 20, 60, 30; the 10 (nodes[1]) must end at the root.
        long[] times = {50, 10, 40, 20, 60, 30};
        for (int i = 0; i < times.length; i++) {
            nodes[i] = new I_2(times[i]);
            heap.add(nodes[i]);
        }
        assertSame(nodes[1], heap.heap[0]);

        // Remove 40 from wherever it sits; the rest still come out smallest first.
        I_2 removed = heap.removeAt(nodes[2].e);
        // removeAt is given nodes[2].e and must return nodes[2], the 40, with its e then set to
        // -1.
        assertSame(nodes[2], removed);
        assertEquals(-1, removed.e);
        // With 40 gone, the other five must still come out in ascending order, which shows the
        // removal kept the heap ordered.
        long[] order = {10, 20, 30, 50, 60};
        for (long expected : order) {
            assertEquals(expected, heap.removeAt(0).d);
        }
        // The count read through SIZE_UPDATER must be 0 after the five removals.
        assertEquals(0, PriorityHeap.SIZE_UPDATER.get(heap));
    }

    @Test
    public void trustAnchorIndexFindsTheTrustedCertificateOrNullWhenTheLookupThrows() throws Exception {
        // ROOT is parsed once and serves both as the anchor that Lookup returns and as the
        // certificate that is looked up.
        X509Certificate root = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(ROOT.getBytes(StandardCharsets.US_ASCII)));
        // getMethod returns only public methods, so findTrustAnchorByIssuerAndSignature has to
        // stay public.
        Method lookup = Lookup.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class);

        assertSame(root, new TrustAnchorIndex(new Lookup(root), lookup).findTrustedCertificate(root));
        // With no anchor the lookup throws IllegalStateException, and findTrustedCertificate must
        // turn that into null rather than let it escape.
        assertNull(new TrustAnchorIndex(new Lookup(null), lookup).findTrustedCertificate(root));
    }

    /** A trust manager with the hidden lookup method; it throws when it knows no anchor. */
    public static final class Lookup implements X509TrustManager {
        /**
         * The certificate put into every TrustAnchor the lookup returns; null makes the lookup
         * throw.
         */
        private final X509Certificate anchor;

        Lookup(X509Certificate anchor) {
            this.anchor = anchor;
        }

        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            if (anchor == null) throw new IllegalStateException("no anchor");
            // The null second argument means no name constraints.
            return new TrustAnchor(anchor, null);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * PEM text of the test certificate; US-ASCII bytes are enough because PEM is base64 between
     * header lines.
     */
    private static final String ROOT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBNzCB3qADAgECAgkArBlgZ/k+Z9AwCgYIKoZIzj0EAwIwDzENMAsGA1UEAxME\n"
            + "Um9vdDAgFw0yNjEyMTYwODQzNTNaGA8yMTI2MTEyMjA4NDM1M1owDzENMAsGA1UE\n"
            + "AxMEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABKkads1X2whroCRZrF3T\n"
            + "aNVcwaq1HhWoVhODQVadLvuqZNUwqPGPvrxZJ2tC6RX3ipBfnBDKaLAZIJC7qhNh\n"
            + "cUWjITAfMB0GA1UdDgQWBBRCySRBkR0MECbTrajuqvCL2nWceTAKBggqhkjOPQQD\n"
            + "AgNIADBFAiEAvaDLpX5wZN88AJYIAZdrKuss2zfTA7cjyimkOiKR4EoCIHhM+mhp\n"
            + "05W9sr/sT/s50x0swxv38pDRaD2GPEocXiMr\n"
            + "-----END CERTIFICATE-----\n";
}
