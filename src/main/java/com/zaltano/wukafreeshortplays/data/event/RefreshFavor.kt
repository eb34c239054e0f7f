/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.zaltano.wukafreeshortplays.data.event

class RefreshFavor
