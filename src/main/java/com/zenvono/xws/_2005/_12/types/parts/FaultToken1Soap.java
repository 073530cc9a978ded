/*
 * Subclass of Axis's AxisFault adding no fields; its constructor implicitly runs AxisFault's
 * no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import org.apache.axis.AxisFault;

public class FaultToken1Soap
    extends AxisFault
{
    public FaultToken1Soap() {
    }
}
