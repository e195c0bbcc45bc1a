package oracle.adf.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import oracle.adf.controller.metadata.ActivityId;

import org.junit.Test;

public class SerializationTest {

  private static byte[] write(Object o) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(o);
    }
    return bytes.toByteArray();
  }

  private static Object read(byte[] bytes) throws IOException, ClassNotFoundException {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      return in.readObject();
    }
  }

  /**
   * Writes the object with the string field whose value is {@code value} set to null: the
   * stream's string record for it becomes a null record.
   */
  private static byte[] writeWithNull(Object o, String value) throws IOException {
    String stream = new String(write(o), StandardCharsets.ISO_8859_1);
    String record = "\u0074\u0000" + (char)value.length() + value;
    return stream.replace(record, "\u0070").getBytes(StandardCharsets.ISO_8859_1);
  }

  @Test
  public void idsSurviveSerialization() throws Exception {
    TaskFlowId taskFlowId = TaskFlowId.parse("/f.xml#flow");
    ActivityId activityId = ActivityId.parse("/f.xml#flow@home");
    assertEquals(taskFlowId, read(write(taskFlowId)));
    assertEquals(activityId, read(write(activityId)));
  }

  @Test
  public void readObjectRejectsNullFields() throws Exception {
    byte[] noDocument = writeWithNull(new TaskFlowId("/f.xml", "flow"), "/f.xml");
    byte[] noLocalId = writeWithNull(new ActivityId("home"), "home");
    assertThrows(InvalidObjectException.class, () -> read(noDocument));
    assertThrows(InvalidObjectException.class, () -> read(noLocalId));
  }
}
