/*
 * A read-only holder of a ticket search answer: results lists the tickets and total gives their
 * count, and each Result carries a ticket's id, subject, numeric status and creation time as a
 * string.
 */
package com.tellator.mitra_playstore.view.supporttickets.datamodels;

import java.util.List;

/** Freshdesk ticket search answer: the matching tickets. */
public class SupportTicketDTO {
    private List<Result> results;
    private Integer total;

    public List<Result> getResults() {
        return results;
    }

    public Integer getTotal() {
        return total;
    }

    public static class Result {
        private Long id;
        private String subject;
        private Integer status;
        /**
         * Named after the answer's snake_case key, while getCreatedAt exposes it in camel case.
         */
        private String created_at;

        public Long getId() {
            return id;
        }

        public String getSubject() {
            return subject;
        }

        public Integer getStatus() {
            return status;
        }

        public String getCreatedAt() {
            return created_at;
        }
    }
}
