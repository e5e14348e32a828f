package app.lead.dao

/** The repository's name for the pending-lead outbox DAO. */
typealias OutboxDao = ContactDaoImpl
