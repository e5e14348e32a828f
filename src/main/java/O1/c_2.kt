package O1

import T1.RoomSqlQuery
import app.lead.dao.LeadDao

/** The stages query callable under its minified name, as the post-call view model builds it on the lead DAO's database. */
class c_2(dao: LeadDao, kind: Int, query: RoomSqlQuery) : queries.RoomCallable(dao.database, kind, query)
