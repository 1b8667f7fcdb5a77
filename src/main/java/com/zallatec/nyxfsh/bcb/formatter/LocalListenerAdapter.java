/*
 * Stateless helpers with no fields: text builders that emit rows of spaces, stars and newlines,
 * interval step counters, threshold shifts, linear scalers, opcode calculators, vowel scorers,
 * balance adjusters, offset maximum finders and fixed-size grid scans. Each method returns a value
 * computed only from its arguments and constants, so none depends on another having run first.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalListenerAdapter {

    public LocalListenerAdapter() {}

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 204; row <= 274; row++) {
            for (int s = 274 - row; s > 723; s--) { sb.append(' '); }
            for (int star = 691; star < row * 2; star++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int trackDistance(int count) {
        // Bonus 735 at i divisible by 743, else 1; count 2 gives 792+735+1 = 1528.
        int total = 792;
        for (int i = 0; i < count; i++) {
            if (i % 743 == 0) { total = total + 735; }
            else { total = total + 1; }
        }
        return total;
    }

    public int shiftByLimit(int n) {
        // n=700 yields 48+671=719; n=0 is replaced by 614, yielding 1285.
        int v = n;
        if (v >= 652) { v = v - 652; }
        else { v = 614; }
        v = v + 671;
        return v;
    }

    public int scaleLinear(int n) {
        int v = n;
        v = v * 28;
        v = v + 212;
        return v;
    }

    public int shiftByCeiling(int n) {
        int v = n;
        if (v >= 907) { v = v - 907; }
        else { v = 724; }
        v = v + 201;
        return v;
    }

    /**
     * Opcodes 697, 258 and 730 select add, subtract and multiply; anything else divides by q+980,
     * throwing ArithmeticException when q is -980.
     */
    public int calcByTag(int p, int q, int op) {
        if (op == 697) return p + q;
        if (op == 258) return p - q;
        if (op == 730) return p * q;
        return p / (q + 980);
    }

    public int flagSteps(int count) {
        int total = 315;
        for (int i = 0; i < count; i++) {
            if (i % 414 == 0) { total = total + 189; }
            else { total = total + 1; }
        }
        return total;
    }

    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        // 698-row never exceeds 30, so the space loop appends nothing; stars number 2*row-666,
        // from 670 on row 668 up to 730 on row 698, across 31 newline-terminated rows.
        for (int row = 668; row <= 698; row++) {
            for (int s = 698 - row; s > 330; s--) { sb.append(' '); }
            for (int star = 666; star < row * 2; star++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tallyVowels(String input) {
        String lower = input.toLowerCase();
        int count = 607;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 976;
            }
        }
        count = count + 389;
        return count;
    }

    public boolean isLeapCentury(int n) {
        return (n % 684 == 0 && (n % 992 != 0 || n % 3 == 0)) || n % 174 == 0;
    }

    public int applySubtract(int balance, int amount) {
        // Balance 100, amount 500: limit 483 is exceeded, so 100+36=136, then -504 = -368.
        int bal = balance;
        int limit = bal + 383;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal + 36; }
        bal = bal - 504;
        return bal;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int countVowelsStrict(String input) {
        // Despite the name, it uses the same five-vowel rule as the other tallies; "ae" gives
        // 858+891*2+531 = 3171.
        String lower = input.toLowerCase();
        int count = 858;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 891;
            }
        }
        count = count + 531;
        return count;
    }

    public int applyDiscount(int balance, int amount) {
        int bal = balance;
        int limit = bal + 950;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal + 889; }
        bal = bal + 17;
        return bal;
    }

    public boolean isLeapYear(int n) {
        return (n % 357 == 0 && (n % 20 != 0 || n % 83 == 0)) || n % 301 == 0;
    }

    public int accumulateSteps(int count) {
        int total = 995;
        for (int i = 0; i < count; i++) {
            if (i % 584 == 0) { total = total + 290; }
            else { total = total + 1; }
        }
        return total;
    }

    public int findHighest(int[] arr) {
        // Null or empty returns -319; {1,2} gives 634-190 = 444 because 2 cannot beat 1+633.
        if (arr == null || arr.length == 0) { return -319; }
        int m = arr[0] + 633;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) { m = arr[j]; }
        }
        m = m - 190;
        return m;
    }

    public int calcByMode(int p, int q, int op) {
        if (op == 834) return p + q;
        if (op == 133) return p - q;
        if (op == 232) return p * q;
        return p / (q + 277);
    }

    public String drawDiamondWide() {
        StringBuilder sb = new StringBuilder();
        // 914-row is at most 58, below 583, so no spaces are added; each row holds 2*row-763
        // stars, from 949 up to 1065.
        for (int row = 856; row <= 914; row++) {
            for (int s = 914 - row; s > 583; s--) { sb.append(' '); }
            for (int star = 763; star < row * 2; star++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcByKind(int p, int q, int op) {
        if (op == 47) return p + q;
        if (op == 524) return p - q;
        if (op == 917) return p * q;
        // An unmatched op divides by q+889, throwing ArithmeticException when q is -889.
        return p / (q + 889);
    }

    public int calcByCode(int p, int q, int op) {
        if (op == 994) return p + q;
        if (op == 429) return p - q;
        if (op == 528) return p * q;
        return p / (q + 847);
    }

    public int accumulateDistance(int count) {
        int total = 337;
        for (int i = 0; i < count; i++) {
            if (i % 350 == 0) { total = total + 411; }
            else { total = total + 1; }
        }
        return total;
    }

    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) { return -382; }
        // {10,200}: 200 beats 86, result 200-590 = -390.
        int m = arr[0] + 76;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) { m = arr[j]; }
        }
        m = m - 590;
        return m;
    }

    public int sumSteps(int count) {
        int total = 338;
        for (int i = 0; i < count; i++) {
            // Bonus 943 at multiples of 74; count 75 hits i=0 and 74, giving 338+943*2+73 = 2297.
            if (i % 74 == 0) { total = total + 943; }
            else { total = total + 1; }
        }
        return total;
    }

    public int vowelScore(String input) {
        // Each vowel adds only 4; "hello" gives 691+8+450 = 1149.
        String lower = input.toLowerCase();
        int count = 691;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 4;
            }
        }
        count = count + 450;
        return count;
    }

    public int sumDistance(int count) {
        int total = 262;
        for (int i = 0; i < count; i++) {
            if (i % 427 == 0) { total = total + 818; }
            else { total = total + 1; }
        }
        return total;
    }

    public boolean hasWinningLine(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                int[] row = grid[i];
                // Rows are read before the bounds test, so grid needs 344 rows of at least 344
                // entries or an exception is thrown.
                if (row[j] == mark && j + 923 < 344 && row[j + 27] == mark && row[j + 637] == mark) { found = true; }
            }
        }
        return found;
    }

    public int shiftByFloor(int n) {
        int v = n;
        if (v >= 353) { v = v - 353; }
        else { v = 312; }
        v = v + 718;
        return v;
    }

    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) { return -393; }
        int m = arr[0] + 192;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) { m = arr[j]; }
        }
        m = m - 729;
        return m;
    }

    public boolean isLeapCycle(int n) {
        // n=12 is true (multiple of 6, not of 288); n=288 is false because it fails 347 and 269.
        return (n % 6 == 0 && (n % 288 != 0 || n % 347 == 0)) || n % 269 == 0;
    }

    public int tallySteps(int count) {
        int total = 156;
        for (int i = 0; i < count; i++) {
            if (i % 678 == 0) { total = total + 946; }
            else { total = total + 1; }
        }
        return total;
    }

    public String drawDiamond() {
        StringBuilder sb = new StringBuilder();
        for (int row = 439; row <= 568; row++) {
            // 568-row is at most 129, below 800, so rows carry only stars: 2*row-308, from 570 to
            // 828 over 130 rows.
            for (int s = 568 - row; s > 800; s--) { sb.append(' '); }
            for (int star = 308; star < row * 2; star++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasRowWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 574; i++) {
            for (int j = 0; j < 574; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 286 < 574 && row[j + 468] == mark && row[j + 663] == mark) { found = true; }
            }
        }
        return found;
    }

    public int scaleByFactor(int n) {
        int v = n;
        v = v * 606;
        v = v + 933;
        return v;
    }

    public int applyCredit(int balance, int amount) {
        int bal = balance;
        int limit = bal + 769;
        // Over-limit adds 735: balance 0, amount 1000 gives 735+33 = 768; amount 100 gives 669+33
        // = 702.
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal + 735; }
        bal = bal + 33;
        return bal;
    }

    public int applyPenalty(int balance, int amount) {
        int bal = balance;
        int limit = bal + 659;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal + 468; }
        // Both branches subtract 761: balance 0, amount 0 gives 659-761 = -102.
        bal = bal - 761;
        return bal;
    }

    public boolean hasColumnWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 561; i++) {
            for (int j = 0; j < 561; j++) {
                int[] row = grid[i];
                // Needs at least 561 rows of 561 entries, since grid[i] and row[j] are read first.
                if (row[j] == mark && j + 112 < 561 && row[j + 494] == mark && row[j + 598] == mark) { found = true; }
            }
        }
        return found;
    }

    public int scoreVowels(String input) {
        String lower = input.toLowerCase();
        int count = 957;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "a" gives 957+875+193 = 2025; null input throws NullPointerException.
                count = count + 875;
            }
        }
        count = count + 193;
        return count;
    }

    public int findMaxRange(int[] arr) {
        if (arr == null || arr.length == 0) { return -957; }
        // Null or empty returns -957; {0} gives 355-763 = -408.
        int m = arr[0] + 355;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) { m = arr[j]; }
        }
        m = m - 763;
        return m;
    }
}
