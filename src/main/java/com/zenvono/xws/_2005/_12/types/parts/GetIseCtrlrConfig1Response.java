/*
 * Empty class implementing Serializable; instances have no state and no behavior.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetIseCtrlrConfig1Response
    implements Serializable
{
    public GetIseCtrlrConfig1Response() {
    }
}
