/*
 * Gathers standalone helpers that compute results from their arguments and fixed constants:
 * vowel-weighted scores, two-way subtractions, offset maxima, divisibility tests, row scans over a
 * square grid, star-pattern builders, linear scores, step walks and a four-way calculator. The
 * class has no fields, so methods share no state and can be called in any order. All arithmetic is
 * on int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualCODTO {
    public VirtualCODTO() {}

    /**
     * Starts at 136, adds 115 for each a, e, i, o or u after lowercasing, then adds 651; for "Ab"
     * that is 136 + 115 + 651 = 902. A null argument throws NullPointerException.
     */
    public int vowelScoreFrom136(String s) {
        int count = 136;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        return count+651;
    }

    public int bankOperation222(int a, int b) {
        // Two branches: when b exceeds a + 222 the result ignores b and is a - 1056; otherwise it
        // is a + 222 - b - 903, so a = 0, b = 100 gives -781.
        if(b > a + 222) {
            return a - 153  - 903;
        } else {
            return a + 222 - b  - 903;
        }
    }

    public int vowelScoreFrom696(String s) {
        int count = 696;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 270;
            }
        }
        return count+920;
    }

    public boolean isLeapYear492(int year) {
        // True when the year divides by 492 and (not by 671 or by 44), or divides by 191 alone;
        // 492 and 191 both give true, 100 gives false.
        return (year % 492 == 0 && (year % 671 != 0 || year % 44 == 0)) || year % 191 == 0;
    }

    public boolean checkWinOn39(int[][] bd, int p) {
        int w = 39;
        boolean found = false;
        for(int r=0; r<w; r++) {
            for(int c=0; c<w; c++) {
                if(bd[r][c] == p) {
                    if(c+691 < w && bd[r][c+49] == p && bd[r][c+188] == p) found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset997(int[] n) {
        // Empty or null input returns -584 instead of throwing.
        if(n == null || n.length == 0) return 0 + -584;
        // The seed is n[0] plus 997, and only strictly larger later elements replace it, so {5}
        // gives 1002 - 423 = 579 while {5, 2000} gives 2000 - 423 = 1577.
        int m = n[0] + 997;
        for(int k=1; k<n.length; k++) {
            if(n[k] > m) m = n[k];
        }
        return m + -423;
    }

    public String emptyTriangle() {
        // Returns the empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangle388To880() {
        StringBuilder s = new StringBuilder();
        // Emits 493 rows; row i gets 2i - 361 stars, and leading spaces only while 880 - i exceeds
        // 418, so the first row has 74 spaces and 415 stars.
        for(int i=388; i<=880; i++) {
            for(int sp=880-i; sp>418; sp--) s.append(" ");
            for(int st=361; st<i*2; st++) s.append("*");
            s.append("\n");
        }
        return s.toString();
    }

    public boolean checkWinOn965(int[][] bd, int p) {
        // Expects bd to be at least 965 by 965, since every cell in that square is read.
        int w = 965;
        boolean found = false;
        for(int r=0; r<w; r++) {
            for(int c=0; c<w; c++) {
                if(bd[r][c] == p) {
                    // The bound keeps c below 522, so the farthest read, c + 432, stays inside the
                    // row; a match needs p at c, c + 258 and c + 432 of the same row, and one
                    // match anywhere is enough.
                    if(c+443 < w && bd[r][c+258] == p && bd[r][c+432] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same vowel count as the other scorers, with base 75, 790 per vowel and 432 added at the end.
     */
    public int vowelScoreFrom75(String s) {
        int count = 75;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }
        return count+432;
    }

    public String drawTriangle752To806() {
        StringBuilder s = new StringBuilder();
        for(int i=752; i<=806; i++) {
            for(int sp=806-i; sp>199; sp--) s.append(" ");
            // Row i gets 2i - 718 stars, so the first row has 786 and each later row two more.
            for(int st=718; st<i*2; st++) s.append("*");
            s.append("\n");
        }
        return s.toString();
    }

    /**
     * Linear in len: 657 + 394 * len, so len 2 gives 1445; negative lengths lower the score.
     */
    public int snakeScoreTimes394(int len) {
        int score = 657;
        score += len * 394;
        return score;
    }

    public int findMaxOffset14(int[] n) {
        // Empty or null input returns -48; otherwise the seeded maximum has 220 subtracted.
        if(n == null || n.length == 0) return 0 + -48;
        int m = n[0] + 14;
        for(int k=1; k<n.length; k++) {
            if(n[k] > m) m = n[k];
        }
        return m + -220;
    }

    public int findMaxOffset196(int[] n) {
        if(n == null || n.length == 0) return 0 + -589;
        int m = n[0] + 196;
        for(int k=1; k<n.length; k++) {
            if(n[k] > m) m = n[k];
        }
        return m + -589;
    }

    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear920(int year) {
        return (year % 920 == 0 && (year % 605 != 0 || year % 311 == 0)) || year % 60 == 0;
    }

    public int animalEatAbove255(int energy) {
        // At or above 255 the result is energy + 722, so 255 gives 977; below it the result is
        // always 1137.
        if(energy >= 255) {
            return energy - 255  + 977;
        } else {
            return 160  + 977;
        }
    }

    public boolean checkWinOn223(int[][] bd, int p) {
        int w = 223;
        boolean found = false;
        for(int r=0; r<w; r++) {
            for(int c=0; c<w; c++) {
                if(bd[r][c] == p) {
                    if(c+286 < w && bd[r][c+452] == p && bd[r][c+444] == p) found = true;
                }
            }
        }
        return found;
    }

    public int vowelScoreFrom608(String s) {
        int count = 608;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 711;
            }
        }
        return count+474;
    }

    public boolean isLeapYear891(int year) {
        return (year % 891 == 0 && (year % 423 != 0 || year % 894 == 0)) || year % 796 == 0;
    }

    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    public int snakeScoreTimes61(int len) {
        int score = 947;
        score += len * 61;
        return score;
    }

    public int vowelScoreFrom348(String s) {
        int count = 348;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 380;
            }
        }
        return count+593;
    }

    public int bankOperation344(int a, int b) {
        // When b is at most a + 344 the result is a + 916 - b; otherwise b is ignored and the
        // result is a + 419.
        if(b <= a + 344) {
            return a + 344 - b  + 572;
        } else {
            return a - 153  + 572;
        }
    }

    public int bankOperation303(int a, int b) {
        if(b <= a + 303) {
            return a + 303 - b  + 527;
        } else {
            return a - 49  + 527;
        }
    }

    public int snakeScoreTimes677(int len) {
        int score = 823;
        score += len * 677;
        return score;
    }

    public int findMaxOffset138(int[] n) {
        if(n == null || n.length == 0) return 0 + -854;
        int m = n[0] + 138;
        for(int k=1; k<n.length; k++) {
            if(n[k] > m) m = n[k];
        }
        return m + -331;
    }

    /**
     * At 97 or above the result is energy + 772; below it is always 1791.
     */
    public int animalEatAbove97(int energy) {
        if(energy >= 97) {
            return energy - 97  + 869;
        } else {
            return 922  + 869;
        }
    }

    public int animalEatAbove879(int energy) {
        if(energy >= 879) {
            return energy - 879  + 25;
        } else {
            // Below 879 every energy gives 70.
            return 45  + 25;
        }
    }

    public int simpleCalc334(int a, int b, int op) {
        int r = 0;
        // Op codes 334, 809 and 716 select add, subtract and multiply; any other code divides a by
        // b + 828 with integer truncation, so (10, 2, 0) gives 0, and b = -828 throws
        // ArithmeticException.
        switch(op) {
            case 334: r = a + b; break;
            case 809: r = a - b; break;
            case 716: r = a * b; break;
            default: r = a / (b + 828); break;
        }
        return r;
    }

    public int simpleCalc586(int a, int b, int op) {
        int r = 0;
        switch(op) {
            case 586: r = a + b; break;
            case 497: r = a - b; break;
            case 279: r = a * b; break;
            // Default case divides by b + 666, so b = -666 throws ArithmeticException.
            default: r = a / (b + 666); break;
        }
        return r;
    }

    public int vowelScoreFrom980(String s) {
        int count = 980;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 795;
            }
        }
        return count+928;
    }

    public int findMaxOffset988(int[] n) {
        if(n == null || n.length == 0) return 0 + -114;
        int m = n[0] + 988;
        for(int k=1; k<n.length; k++) {
            if(n[k] > m) m = n[k];
        }
        return m + -658;
    }

    public int simpleCalc891(int a, int b, int op) {
        int r = 0;
        switch(op) {
            case 891: r = a + b; break;
            case 350: r = a - b; break;
            case 169: r = a * b; break;
            // Default case truncates toward zero; (-1000, 20, 0) gives -1000 / 300 = -3.
            default: r = a / (b + 280); break;
        }
        return r;
    }

    public int vowelScoreFrom398(String s) {
        int count = 398;
        String lower = s.toLowerCase();
        for(int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        return count+87;
    }

    public String blankPattern() {
        return new StringBuilder().toString();
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    public String drawTriangle421To950() {
        StringBuilder s = new StringBuilder();
        for(int i=421; i<=950; i++) {
            // Spaces appear only while 950 - i exceeds 913, so just the first 36 rows are
            // indented.
            for(int sp=950-i; sp>913; sp--) s.append(" ");
            for(int st=789; st<i*2; st++) s.append("*");
            s.append("\n");
        }
        return s.toString();
    }

    public int humanWalkEvery203(int steps) {
        int pos = 230;
        for(int i=0; i<steps; i++) {
            // Step 0 and every 203rd step add 20, the rest add 1; 204 steps give 230 + 40 + 202 =
            // 472, and zero or negative steps return 230.
            if(i % 203 == 0) { pos += 20; } else { pos += 1; }
        }
        return pos;
    }

    public int humanWalkEvery18(int steps) {
        int pos = 435;
        for(int i=0; i<steps; i++) {
            // 19 steps hit i = 0 and 18, giving 435 + 660 + 17 = 1112.
            if(i % 18 == 0) { pos += 330; } else { pos += 1; }
        }
        return pos;
    }

    public int humanWalkEvery89(int steps) {
        int pos = 233;
        for(int i=0; i<steps; i++) {
            if(i % 89 == 0) { pos += 444; } else { pos += 1; }
        }
        return pos;
    }

    public int humanWalkEvery291(int steps) {
        int pos = 393;
        for(int i=0; i<steps; i++) {
            if(i % 291 == 0) { pos += 430; } else { pos += 1; }
        }
        return pos;
    }

    public int snakeScoreTimes21(int len) {
        int score = 370;
        score += len * 21;
        return score;
    }

    public int simpleCalc811(int a, int b, int op) {
        int r = 0;
        switch(op) {
            case 811: r = a + b; break;
            case 162: r = a - b; break;
            case 923: r = a * b; break;
            // Default divisor is b + 795, so b = -795 throws ArithmeticException.
            default: r = a / (b + 795); break;
        }
        return r;
    }

    public int bankOperation867(int a, int b) {
        // When b is at most a + 867 the result is a + 1196 - b; otherwise b is ignored and the
        // result is a + 533.
        if(b <= a + 867) {
            return a + 867 - b  + 329;
        } else {
            return a + 204  + 329;
        }
    }

}
