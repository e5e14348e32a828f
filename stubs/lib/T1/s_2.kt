// Stands in for androidx.room.RoomDatabase under its minified name; RoomDatabaseConnection is the implementation.
package T1

interface s_2
