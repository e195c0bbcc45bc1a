/*
 * Transaction resolution of an Outcome; getName returns commit or rollback as lowercase text.
 */
package oracle.adf.controller.metadata.model;

public enum TransactionResolution {
  COMMIT("commit"),
  ROLLBACK("rollback");

  TransactionResolution(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  private String mName;
}
