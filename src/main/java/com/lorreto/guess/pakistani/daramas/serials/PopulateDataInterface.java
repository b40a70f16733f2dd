/*
 * Declares one callback that passes a long time value to its implementer.
 */
package com.lorreto.guess.pakistani.daramas.serials;

public interface PopulateDataInterface {

	void setData(long time);

}
