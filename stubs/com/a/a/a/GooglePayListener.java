// Stand-in for the store's purchase callback.
package com.a.a.a;

import com.a.a.b.Purchase;

public interface GooglePayListener {
    void googlePayFinished(int productId, Purchase purchase);
}
