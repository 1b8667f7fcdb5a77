/*
 * Holds unrelated calculations with no fields: maximum search with offsets, arithmetic chosen by
 * an operation code, fee deduction with a fallback, threshold adjustment, vowel tallying, step
 * walking, linear scoring, divisibility tests, board scans and star patterns built in a
 * StringBuilder. No method keeps state or calls another, so calls can come in any order. Results
 * depend only on arguments and literals, apart from the default locale used when lowercasing
 * strings.
 */
package com.zallatec.nyxfsh.bcb.project;

class CustomModelChecker {
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String accountgenericobjectSeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int accumulatorconstantWqFindMax(int[] a) {
        // A null or empty array returns -131 before a[0] is read.
        if (a == null || a.length == 0) return -131;
        // The running maximum starts at a[0] + 69, and a later element replaces it only if larger.
        // For example, {10, 100} gives 79, then 100, and the final subtraction gives -846.
        int max = a[0] + 69;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 946;
        return max;
    }
    public int actionnotifierBaSimpleCalc(int a, int b, int op) {
        switch (op) {
            // Only the codes 581, 113 and 329 pick addition, subtraction and multiplication. Int
            // results wrap on overflow.
            case 581:
                return a + b;
            case 113:
                return a - b;
            case 329:
                return a * b;
        }
        // Any other code divides, truncating toward zero: a = 10, b = 12 gives 10 / 1000 = 0. With
        // b = -988 the divisor is zero and an ArithmeticException is thrown.
        return a / (b + 988);
    }
    public String adaptermanagerYtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 322 lines, one for each i from 410 to 731.
        for (int i = 410; i <= 731; i++) {
            // 731 - i is at most 321, never above 598, so no spaces are written.
            for (int j = 731 - i; j > 598; j--) sb.append(' ');
            // Writes 2i - 177 stars per line, for example 643 at i = 410.
            for (int j = 177; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int boxextractorTpSnakeScore(int length) {
        // The result is linear in length and wraps on int overflow: length 2 gives 2544.
        return length * 933 + 678;
    }
    public String branchextractorZfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 436; i <= 656; i++) {
            // 656 - i is at most 220, never above 856, so lines carry only stars: 2i - 214 of
            // them, 658 at i = 436.
            for (int j = 656 - i; j > 856; j--) sb.append(' ');
            for (int j = 214; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int builderboxCoBankOperation(int balance, int fee) {
        // When the fee fits within balance + 265, it is taken from that limit; otherwise 185 comes
        // off the balance. For example, balance 100 and fee 50 give 365 - 50 = 315, then 315 - 554
        // = -239.
        int limit = balance + 265;
        int result;
        if (fee <= limit) result = limit - fee;
        else result = balance - 185;
        result -= 554;
        return result;
    }
    public int buildercommontoolBdBankOperation(int balance, int fee) {
        // Same scheme with limit balance + 505: balance 0 and fee 600 exceed it, giving -416 + 37
        // = -379.
        int limit = balance + 505;
        int result;
        if (fee <= limit) result = limit - fee;
        else result = balance - 416;
        result += 37;
        return result;
    }
    public int builderjobEeBankOperation(int balance, int fee) {
        int limit = balance + 335;
        int result;
        // Here the fallback adds 331 to the balance instead of subtracting.
        if (fee <= limit) result = limit - fee;
        else result = balance + 331;
        result += 117;
        return result;
    }
    public String collectoradapterHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 704; i++) {
            // Spaces appear only while i < 310, with 394 fewer than 704 - i: 190 at i = 120.
            for (int j = 704 - i; j > 394; j--) sb.append(' ');
            // Stars start at j = 800, so none appear until i reaches 401.
            for (int j = 800; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int collectorcomparatorXzAnimalEat(int strength) {
        int result;
        // Strength at or above 506 keeps its excess; below that a flat 193 is used. 600 gives 94 +
        // 772 = 866, and 100 gives 965.
        if (strength >= 506) result = strength - 506;
        else result = 193;
        result += 772;
        return result;
    }
    public int controllerauthLzCountVowels(String s) {
        // A null string throws NullPointerException. Lowercasing follows the default locale, so
        // uppercase vowels are counted too.
        s = s.toLowerCase();
        int vowels = 129;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the ASCII a, e, i, o and u count, each adding 726.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 726;
        }
        // For "Io": 129 + 2 × 726 + 524 = 2105.
        vowels += 524;
        return vowels;
    }
    public boolean copieraggregatorThCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 332 rows of 332 entries each, or indexing throws.
        for (int i = 0; i < 332; i++)
            for (int j = 0; j < 332; j++) {
                int[] row = board[i];
                // The && chain stops at the first false test, so the far cells at j + 995 and j +
                // 421 are read only after the bounds test passes.
                if (row[j] == player && j + 395 < 332 && row[j + 995] == player && row[j + 421] == player) won = true;
            }
        return won;
    }
    public boolean daostrategyWkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 978; i++)
            for (int j = 0; j < 978; j++) {
                int[] row = board[i];
                // Requires a board of at least 978 by 978. The far cells are read only when j + 68
                // < 978.
                if (row[j] == player && j + 68 < 978 && row[j + 107] == player && row[j + 296] == player) won = true;
            }
        return won;
    }
    public boolean dataobjectdeclarationPlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 240; i++)
            for (int j = 0; j < 240; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 326 < 240 && row[j + 438] == player && row[j + 943] == player) won = true;
            }
        return won;
    }
    public String editioncollectorKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 284; i <= 625; i++) {
            // Spaces drop by one per line while i < 475: 191 at i = 284.
            for (int j = 625 - i; j > 150; j--) sb.append(' ');
            // Stars number 2i - 451, for example 117 at i = 284.
            for (int j = 451; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String fetcherglobalconfigWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 725; i++) {
            // 591 - i spaces while i < 591, for example 262 at i = 329. Stars number 2i - 540.
            for (int j = 725 - i; j > 134; j--) sb.append(' ');
            for (int j = 540; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int genericclassvoWeAnimalEat(int strength) {
        int result;
        // 900 gives 45 + 11 = 56, and anything below 855 gives 252.
        if (strength >= 855) result = strength - 855;
        else result = 241;
        result += 11;
        return result;
    }
    public int harvesterresponseHdSnakeScore(int length) {
        // Length 0 gives 737.
        return length * 267 + 737;
    }
    public int helperpoJaBankOperation(int balance, int fee) {
        int limit = balance + 635;
        int result;
        // Balance 0 and fee 100: the limit is 635, giving 535 + 805 = 1340.
        if (fee <= limit) result = limit - fee;
        else result = balance - 200;
        result += 805;
        return result;
    }
    public int invoicecheckerNtCountVowels(String s) {
        s = s.toLowerCase();
        // The empty string gives 399 + 155 = 554.
        int vowels = 399;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 368;
        }
        vowels += 155;
        return vowels;
    }
    public int manageractionVeAnimalEat(int strength) {
        int result;
        if (strength >= 241) result = strength - 241;
        else result = 551;
        result += 954;
        return result;
    }
    public int managersessionEgHumanWalk(int steps) {
        int pos = 760;
        // Zero or negative steps leave pos at 760.
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 419, so the first step always adds 30. For example, steps = 3
            // gives 760 + 30 + 1 + 1 = 792.
            if (i % 419 == 0) {
                pos += 30;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public String messageprotocolPrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 248; i <= 626; i++) {
            // 626 - i never exceeds 378, so no spaces. Stars number 2i - 442, 54 at i = 248.
            for (int j = 626 - i; j > 773; j--) sb.append(' ');
            for (int j = 442; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int modulecleanerCwSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 669:
                return a + b;
            case 981:
                return a - b;
            case 139:
                return a * b;
        }
        // Unmatched codes divide by b + 546, which throws when b is -546.
        return a / (b + 546);
    }
    public int notifierdatatransferobjectJwFindMax(int[] a) {
        // Returns -94 for a null or empty array.
        if (a == null || a.length == 0) return -94;
        int max = a[0] + 501;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 286;
        return max;
    }
    public String orderredirectorRaDrawTriangle() {
        // Returns "" with nothing appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int persistenceobjectclonerUeHumanWalk(int steps) {
        int pos = 829;
        for (int i = 0; i < steps; i++) {
            // A large step of 250 comes at i = 0, 404, 808 and so on; every other step adds 1.
            if (i % 404 == 0) {
                pos += 250;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int pieceholderEvCountVowels(String s) {
        s = s.toLowerCase();
        // Starts at 43 and adds 189 per vowel, then 49 at the end.
        int vowels = 43;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 189;
        }
        vowels += 49;
        return vowels;
    }
    public int planreplicatorSiBankOperation(int balance, int fee) {
        int limit = balance + 286;
        int result;
        // Balance 0 and fee 300 exceed the limit of 286, giving -189 - 507 = -696.
        if (fee <= limit) result = limit - fee;
        else result = balance - 189;
        result -= 507;
        return result;
    }
    public int processorvalidatorHtBankOperation(int balance, int fee) {
        int limit = balance + 759;
        int result;
        // An over-limit fee adds 386 to the balance before 281 is subtracted.
        if (fee <= limit) result = limit - fee;
        else result = balance + 386;
        result -= 281;
        return result;
    }
    public int processorverifierMkFindMax(int[] a) {
        // A single element 5 gives 632 - 418 = 214.
        if (a == null || a.length == 0) return -590;
        int max = a[0] + 627;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 418;
        return max;
    }
    public int profileobjectauthJqHumanWalk(int steps) {
        int pos = 771;
        for (int i = 0; i < steps; i++) {
            // With the period 807, any steps up to 807 get only one large step: steps = 2 gives
            // 771 + 169 + 1 = 941.
            if (i % 807 == 0) {
                pos += 169;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int recordtaskHcSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 260:
                return a + b;
            case 435:
                return a - b;
            case 859:
                return a * b;
        }
        // Unmatched codes divide by b + 724.
        return a / (b + 724);
    }
    public int refreshercontrollerLbSnakeScore(int length) {
        // Length 1 gives 1892.
        return length * 997 + 895;
    }
    public int resettercheckerBpSnakeScore(int length) {
        // Length 1 gives 963.
        return length * 119 + 844;
    }
    public boolean resultfileHcIsLeapYear(int year) {
        // True for multiples of 671, or for multiples of 502 that are not multiples of 530 unless
        // also multiples of 930. 502 and 671 give true, 0 gives true, and 1 gives false.
        return (year % 502 == 0 && (year % 530 != 0 || year % 930 == 0)) || year % 671 == 0;
    }
    public int saverdatamodelIwAnimalEat(int strength) {
        int result;
        // 152 itself yields 0 + 639 = 639.
        if (strength >= 152) result = strength - 152;
        else result = 324;
        result += 639;
        return result;
    }
    public int servicerestarterZuSnakeScore(int length) {
        // Length 1 gives 1768.
        return length * 983 + 785;
    }
    public int settingglobalvariableZeCountVowels(String s) {
        // Throws on null, like the other vowel counters.
        s = s.toLowerCase();
        int vowels = 816;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 981;
        }
        vowels += 204;
        return vowels;
    }
    public int specificationerrorSzFindMax(int[] a) {
        // Returns -664 when there are no elements.
        if (a == null || a.length == 0) return -664;
        int max = a[0] + 320;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 773;
        return max;
    }
    public int splitterdataobjectOhCountVowels(String s) {
        // The empty string gives 557 + 990 = 1547.
        s = s.toLowerCase();
        int vowels = 557;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 741;
        }
        vowels += 990;
        return vowels;
    }
    public int tableretrieverDqCountVowels(String s) {
        // One vowel gives 899 + 423 + 245 = 1567.
        s = s.toLowerCase();
        int vowels = 899;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 423;
        }
        vowels += 245;
        return vowels;
    }
    public boolean usercleanerAvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 851; i++)
            for (int j = 0; j < 851; j++) {
                int[] row = board[i];
                // Needs an 851 by 851 board. Only when j + 180 < 851 are the cells at j + 7 and j
                // + 370 read.
                if (row[j] == player && j + 180 < 851 && row[j + 7] == player && row[j + 370] == player) won = true;
            }
        return won;
    }
    public boolean usermakerKaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 442; i++)
            for (int j = 0; j < 442; j++) {
                int[] row = board[i];
                // The bounds test j + 612 < 442 guards the reads at j + 864 and j + 669.
                if (row[j] == player && j + 612 < 442 && row[j + 864] == player && row[j + 669] == player) won = true;
            }
        return won;
    }
    public boolean validatorstructureQhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 444; i++)
            for (int j = 0; j < 444; j++) {
                int[] row = board[i];
                // The bounds test j + 650 < 444 guards the reads at j + 686 and j + 220.
                if (row[j] == player && j + 650 < 444 && row[j + 686] == player && row[j + 220] == player) won = true;
            }
        return won;
    }
    public int valueobjectcontrollerLnFindMax(int[] a) {
        if (a == null || a.length == 0) return -445;
        // {0} gives 613 - 866 = -253.
        int max = a[0] + 613;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max -= 866;
        return max;
    }
    public int viewobjectcheckerIeCountVowels(String s) {
        s = s.toLowerCase();
        // Starts at 908, adds 312 per vowel, and finishes with 206.
        int vowels = 908;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 312;
        }
        vowels += 206;
        return vowels;
    }
    public int vocounterIwSnakeScore(int length) {
        // Length 1 gives 624. Large lengths wrap.
        return length * 404 + 220;
    }
}
