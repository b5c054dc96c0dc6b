// Stand-in for reactivemongo's BSONObjectID, not served here.
package reactivemongo.bson

class BSONObjectID
