// Stand-in for a store purchase.
package com.a.a.b;

public class Purchase {
    private final String originalJson, signature;

    public Purchase(String originalJson, String signature) { this.originalJson = originalJson; this.signature = signature; }
    public String getOriginalJson() { return originalJson; }
    public String getSignature() { return signature; }
}
