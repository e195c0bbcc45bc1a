/*
 * Stand-in for an outside library's per-tenant storage, written for this build. There is one
 * tenant here, so it holds one value.
 */
package oracle.adf.share.mt.util;

public class MultiTenantStorage<T> {
  private T mValue;
  private boolean mInitialized;

  /**
   * @return the current tenant's value, made by initialValue() on the first call
   */
  public synchronized T get() {
    if (!mInitialized) {
      mValue = initialValue();
      mInitialized = true;
    }
    return mValue;
  }

  /**
   * Subclasses override this to make a tenant's first value.
   * @return the first value, null by default
   */
  protected T initialValue() {
    return null;
  }
}
