/*
 * Reads a byte-counted list of records from a stream into SaveTable.slots, keeping only each
 * record's table of three-value rows and skipping its other fields. It then optionally reads a
 * trailing short for SaveChecker.verify and closes the stream. A null stream and any exception
 * while reading both go to ErrorLog with the same code.
 */
package app.codec;

import java.io.DataInputStream;

public final class SaveRecord {
    public short[][] table;
    
    public static void read(DataInputStream stream, boolean check) {
        if (stream == null) {
        	ErrorLog.instance().fail((byte)12);
            return;
        }
        try {
        	final byte count;
            // The count is a signed byte, so a stored value above 127 comes back negative and the
            // array creation throws, which the catch reports.
            SaveTable.slots = new SaveRecord[count = stream.readByte()];
            for (int i = 0; i < count; ++i) {
            	SaveTable.slots[i] = new SaveRecord();
                // fields not kept by this record
                stream.readByte();
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();
                final byte rowCount;
                SaveTable.slots[i].table = new short[rowCount = stream.readByte()][];
                for (int j = 0; j < rowCount; ++j) {
                	SaveTable.slots[i].table[j] = new short[3];
                	// The stream holds each row as column 2, then column 0, then column 1, and
                	// only column 1 is read as a full short.
                	SaveTable.slots[i].table[j][2] = stream.readByte();
                	SaveTable.slots[i].table[j][0] = stream.readByte();
                	SaveTable.slots[i].table[j][1] = stream.readShort();
                }
                
            }
            if (check) {
                SaveChecker.verify(ErrorLog.tag = stream.readShort(), "VerdataUpgradeSave");
            }
            
        stream.close();
        }
        catch (Exception e) {
            // A read that fails midway is reported as for a missing stream.
            ErrorLog.instance().fail((byte)12);
            return;
        }
    }
}
