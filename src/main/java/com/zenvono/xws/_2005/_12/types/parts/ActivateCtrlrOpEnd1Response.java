/*
 * Serializable class holding no state; its public no-argument constructor does nothing.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class ActivateCtrlrOpEnd1Response
    implements Serializable
{
    public ActivateCtrlrOpEnd1Response() {
    }
}
