/*
 * Events that fire a trigger: insert, update, delete, or another event.
 */
package evriro.gsqlparser;

public enum ETriggerDmlType {
    tdtDelete,
    tdtEvent,
    tdtInsert,
    tdtUpdate
}
