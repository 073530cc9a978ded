/*
 * Subclass of the Axis AxisFault exception adding no fields or behavior.
 */
package com.zenvono.xws._2005._08.types.part;

public class Fault  extends org.apache.axis.AxisFault {
    public Fault() {
    }
}
