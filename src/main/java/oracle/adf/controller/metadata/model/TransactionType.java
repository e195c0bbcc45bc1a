/*
 * Transaction requirement of a task flow definition; getName yields the hyphenated attribute text,
 * for example new-transaction for NEW_TRANSACTION.
 */
package oracle.adf.controller.metadata.model;

public enum TransactionType {
  REQUIRES_EXISTING_TRANSACTION("requires-existing-transaction"),
  REQUIRES_TRANSACTION("requires-transaction"),
  NEW_TRANSACTION("new-transaction");

  TransactionType(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  private String mName;
}
