package com.telvoto.guessthatpokemon.type

import com.apollographql.apollo3.api.Optional

/**
 * Boolean expression to compare columns of type "String". All fields are combined with logical 'AND'.
 */
data class String_comparison_exp(
    val _eq: Optional<String?> = Optional.Absent,
    val _gt: Optional<String?> = Optional.Absent,
    val _gte: Optional<String?> = Optional.Absent,
    /**
     * does the column match the given case-insensitive pattern
     */
    val _ilike: Optional<String?> = Optional.Absent,
    val _in: Optional<List<String>?> = Optional.Absent,
    /**
     * does the column match the given POSIX regular expression, case insensitive
     */
    val _iregex: Optional<String?> = Optional.Absent,
    val _is_null: Optional<Boolean?> = Optional.Absent,
    /**
     * does the column match the given pattern
     */
    val _like: Optional<String?> = Optional.Absent,
    val _lt: Optional<String?> = Optional.Absent,
    val _lte: Optional<String?> = Optional.Absent,
    val _neq: Optional<String?> = Optional.Absent,
    /**
     * does the column NOT match the given case-insensitive pattern
     */
    val _nilike: Optional<String?> = Optional.Absent,
    val _nin: Optional<List<String>?> = Optional.Absent,
    /**
     * does the column NOT match the given POSIX regular expression, case insensitive
     */
    val _niregex: Optional<String?> = Optional.Absent,
    /**
     * does the column NOT match the given pattern
     */
    val _nlike: Optional<String?> = Optional.Absent,
    /**
     * does the column NOT match the given POSIX regular expression, case sensitive
     */
    val _nregex: Optional<String?> = Optional.Absent,
    /**
     * does the column NOT match the given SQL regular expression
     */
    val _nsimilar: Optional<String?> = Optional.Absent,
    /**
     * does the column match the given POSIX regular expression, case sensitive
     */
    val _regex: Optional<String?> = Optional.Absent,
    /**
     * does the column match the given SQL regular expression
     */
    val _similar: Optional<String?> = Optional.Absent
)
