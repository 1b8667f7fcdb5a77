/*
 * Groups independent integer and string helpers with no fields: linear formulas, counting loops
 * that add a bonus on periodic steps, balance adjustments that branch on a threshold, opcode
 * dispatch, vowel tallies with fixed offsets, shifted maximum searches, divisibility tests, row
 * scans over a square board, and star-pattern text builders. No method calls another and none
 * keeps state, so calls can come in any order and results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderBOConverter {

    public BuilderBOConverter() {
    }

    public int linearScore(int input) {
        // For input 2 this gives 2*227+660 = 1114; large inputs overflow int and wrap without
        // error.
        return input * 227 + 660;
    }

    /**
     * Row i gets max(0, 74-i) spaces and max(0, 2i-68) stars, so i=3 gives 71 spaces and no stars,
     * i=35 gives 39 spaces and 2 stars, and from i=74 rows have no spaces; all 675 rows end with a
     * newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 677; i++) {
            for (int j = 677 - i; j > 603; j--) {
                sb.append(' ');
            }
            for (int k = 68; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateWalk(int steps) {
        // Step 0 is a multiple of 756, so the first step always earns the bonus: steps=3 gives
        // 829+69+1+1 = 900, while zero or negative steps return 829 unchanged.
        int result = 829;
        for (int i = 0; i < steps; i++) {
            if (i % 756 == 0) result += 69;
            else result += 1;
        }
        return result;
    }

    public String emptyTriangleBuffer() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalance(int balance, int target) {
        // The threshold is balance+204: balance 100 with target 250 gives 304-250+563 = 617, but
        // target 400 falls to the else branch and gives 100+96+563 = 759, which no longer depends
        // on target.
        if (target <= balance + 204) {
            return balance + 204 - target + 563;
        } else {
            return balance + 96 + 563;
        }
    }

    public int trackWalk(int steps) {
        int result = 940;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) result += 49;
            else result += 1;
        }
        return result;
    }

    public int scaledScore(int base) {
        return base * 213 + 300;
    }

    public int applyCharge(int balance, int amount) {
        if (amount <= balance + 250) {
            return balance + 250 - amount + 843;
        } else {
            return balance + 216 + 843;
        }
    }

    public int applyOperation(int a, int b, int code) {
        // Any code other than the three listed divides a by b+156 with Java integer division, so
        // a=10, b=4 gives 0, and b=-156 throws ArithmeticException.
        if (code == 242) return a + b;
        else if (code == 230) return a - b;
        else if (code == 223) return a * b;
        else return a / (b + 156);
    }

    public boolean isLeapYearConfig(int year) {
        // && binds tighter than ||, so any multiple of 416 is true outright; otherwise the year
        // must divide by 334 and either not divide by 162 or divide by 404. Year 334 is true
        // because 334 % 162 = 10.
        return year % 334 == 0 && (year % 162 != 0 || year % 404 == 0) || year % 416 == 0;
    }

    public int stepWalk(int steps) {
        int result = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) result += 525;
            else result += 1;
        }
        return result;
    }

    public int countVowelsSection(String text) {
        // A null text throws NullPointerException here; lower-casing uses the default locale, and
        // only the five ASCII vowels are counted.
        String lower = text.toLowerCase();
        int cnt = 502;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 390;
        }
        // "Idea" has three vowels, giving 502+3*390+281 = 1953; an empty string gives 783.
        return cnt + 281;
    }

    public int countVowelsDirection(String text) {
        String lower = text.toLowerCase();
        int cnt = 8;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Same tally as countVowelsSection with smaller constants: "Idea" gives 8+3*57+58 =
            // 237.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 57;
        }
        return cnt + 58;
    }

    public int applyFee(int balance, int fee) {
        if (fee <= balance + 761) {
            // Balance 0 and fee 100 gives 761-100+21 = 682; a fee above 761 returns 370 regardless
            // of its size.
            return balance + 761 - fee + 21;
        } else {
            return balance + 349 + 21;
        }
    }

    public String emptyTriangleEngine() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) return -43;
        // The start value is arr[0]+174, so later elements replace it only when they exceed that:
        // [10,100,200] yields 200-648 = -448, but [10,100] yields 184-648 = -464.
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 648;
    }

    public int applyDiscount(int balance, int discount) {
        if (discount <= balance + 54) {
            // Both branches subtract 220; balance 100 with discount 50 gives 154-50-220 = -116,
            // and a discount above 154 gives 100-484-220 = -604.
            return balance + 54 - discount - 220;
        } else {
            return balance - 484 - 220;
        }
    }

    public int applyOperationExporter(int a, int b, int code) {
        // Only codes 733, 34 and 747 pick an arithmetic operator; every other code divides by
        // b+814.
        if (code == 733) return a + b;
        else if (code == 34) return a - b;
        else if (code == 747) return a * b;
        else return a / (b + 814);
    }

    public boolean isLeapYearFactory(int year) {
        return year % 723 == 0 && (year % 825 != 0 || year % 982 == 0) || year % 468 == 0;
    }

    public int pathWalk(int steps) {
        int result = 809;
        for (int i = 0; i < steps; i++) {
            if (i % 525 == 0) result += 383;
            else result += 1;
        }
        return result;
    }

    public String buildTriangleDocument() {
        StringBuilder sb = new StringBuilder();
        // Row i gets no spaces at all, since 691-i is at most 74 and never above 582, and gets
        // 2i-795 stars, from 439 on row 617 up to 587 on row 691, over 75 rows.
        for (int i = 617; i <= 691; i++) {
            for (int j = 691 - i; j > 582; j--) {
                sb.append(' ');
            }
            for (int k = 795; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleDomain() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearFormatter(int year) {
        return year % 945 == 0 && (year % 460 != 0 || year % 86 == 0) || year % 866 == 0;
    }

    public boolean isLeapYearFormObject(int year) {
        return year % 316 == 0 && (year % 432 != 0 || year % 16 == 0) || year % 291 == 0;
    }

    public int applyTax(int balance, int tax) {
        // The threshold and first offset are both 996, so balance 0 and tax 996 gives 0+532 = 532.
        if (tax <= balance + 996) {
            return balance + 996 - tax + 532;
        } else {
            return balance + 583 + 532;
        }
    }

    public int countVowelsGlobal(String text) {
        String lower = text.toLowerCase();
        int cnt = 958;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 698 on top of the start 958, and 761 is added once at the end.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 698;
        }
        return cnt + 761;
    }

    public boolean isLeapYearGlobal(int year) {
        return year % 971 == 0 && (year % 536 != 0 || year % 189 == 0) || year % 357 == 0;
    }

    public int countVowelsHelper(String text) {
        String lower = text.toLowerCase();
        int cnt = 738;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 758;
        }
        return cnt + 532;
    }

    public int normalizeValue(int value) {
        // Values of 504 and above shift down by 366 (600 gives 234); smaller values all map to
        // 629.
        if (value >= 504) return value - 504 + 138;
        else return 491 + 138;
    }

    public int distanceWalk(int steps) {
        int result = 68;
        for (int i = 0; i < steps; i++) {
            // With period 932 the bonus of 572 lands on steps 0, 932 and so on; steps=2 gives
            // 68+572+1 = 641.
            if (i % 932 == 0) result += 572;
            else result += 1;
        }
        return result;
    }

    public int applyOperationMachine(int a, int b, int mode) {
        if (mode == 752) return a + b;
        else if (mode == 459) return a - b;
        else if (mode == 615) return a * b;
        else return a / (b + 923);
    }

    public int findMaxParser(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        // Starting max is arr[0]+292 and 985 is subtracted, so a single-element array [5] returns
        // 5+292-985 = -688.
        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 985;
    }

    public boolean checkWinPo(int[][] board, int playerId) {
        // Reads a 953 by 953 region, so a smaller board throws ArrayIndexOutOfBoundsException;
        // scanning continues after a match, and the result only records whether any cell passed
        // the guarded row test.
        boolean found = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (board[i][j] == playerId) {
                    if (j + 717 < 953 && board[i][j + 836] == playerId && board[i][j + 404] == playerId) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinPolicy(int[][] board, int playerId) {
        // Same scan as checkWinPo over a 478 by 478 region with its own guard and column offsets.
        boolean found = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (board[i][j] == playerId) {
                    if (j + 900 < 478 && board[i][j + 765] == playerId && board[i][j + 41] == playerId) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxProcessor(int[] arr) {
        if (arr == null || arr.length == 0) return -290;
        int max = arr[0] + 130;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 433;
    }

    public int countVowelsProject(String text) {
        String lower = text.toLowerCase();
        int cnt = 986;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 136;
        }
        return cnt + 779;
    }

    public boolean isLeapYearRefresher(int year) {
        return year % 919 == 0 && (year % 249 != 0 || year % 56 == 0) || year % 814 == 0;
    }

    public int findMaxRelease(int[] arr) {
        // An empty or null array returns -980 without reading anything.
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 193;
    }

    public boolean isLeapYearResult(int year) {
        // Year 160 passes because 160 % 686 is nonzero; year 626 passes through the final clause
        // alone.
        return year % 160 == 0 && (year % 686 != 0 || year % 378 == 0) || year % 626 == 0;
    }

    public int applyOperationRouter(int a, int b, int op) {
        // Unmatched op values divide a by b+690, which throws when b is -690.
        if (op == 674) return a + b;
        else if (op == 433) return a - b;
        else if (op == 970) return a * b;
        else return a / (b + 690);
    }

    public int weightedScore(int raw) {
        // Raw 1 gives 588+136 = 724.
        return raw * 588 + 136;
    }

    public int moveWalk(int steps) {
        int result = 850;
        for (int i = 0; i < steps; i++) {
            // Steps=441 covers bonuses at steps 0 and 440, giving 850+2*233+439 = 1755.
            if (i % 440 == 0) result += 233;
            else result += 1;
        }
        return result;
    }

    public String emptyTriangleTask() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sumWalk(int steps) {
        int result = 461;
        for (int i = 0; i < steps; i++) {
            // Steps=1 returns 461+132 = 593, since only step 0 is reached.
            if (i % 714 == 0) result += 132;
            else result += 1;
        }
        return result;
    }

    public boolean checkWinStore(int[][] board, int playerId) {
        boolean found = false;
        // Requires at least 755 rows and columns; otherwise the scan matches checkWinPo with this
        // method's own constants.
        for (int i = 0; i < 755; i++) {
            for (int j = 0; j < 755; j++) {
                if (board[i][j] == playerId) {
                    if (j + 257 < 755 && board[i][j + 385] == playerId && board[i][j + 197] == playerId) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperationTag(int a, int b, int type) {
        // Type 78 multiplies; other unmatched types divide by b+35.
        if (type == 877) return a + b;
        else if (type == 402) return a - b;
        else if (type == 78) return a * b;
        else return a / (b + 35);
    }

    public boolean checkWinTask(int[][] board, int playerId) {
        boolean found = false;
        // Scans an 815 by 815 region with the same per-cell test shape as the other checkWin
        // methods.
        for (int i = 0; i < 815; i++) {
            for (int j = 0; j < 815; j++) {
                if (board[i][j] == playerId) {
                    if (j + 212 < 815 && board[i][j + 550] == playerId && board[i][j + 806] == playerId) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustedScore(int base) {
        return base * 667 + 779;
    }

    public int totalWalk(int steps) {
        int result = 284;
        for (int i = 0; i < steps; i++) {
            // The short period of 116 means bonuses recur often: steps=117 gives 284+2*195+115 =
            // 789.
            if (i % 116 == 0) result += 195;
            else result += 1;
        }
        return result;
    }

    public int findMaxUnit(int[] arr) {
        if (arr == null || arr.length == 0) return -630;
        // [1,300] starts at 265 and takes 300, returning 300-473 = -173.
        int max = arr[0] + 264;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 473;
    }

    public boolean checkWinValidator(int[][] board, int playerId) {
        boolean found = false;
        // Reads only a 61 by 61 region, so any board at least that size avoids index errors in the
        // outer scan.
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == playerId) {
                    if (j + 529 < 61 && board[i][j + 34] == playerId && board[i][j + 483] == playerId) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinVariable(int[][] board, int playerId) {
        boolean found = false;
        // Scans a 459 by 459 region with its own guard and offsets.
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == playerId) {
                    if (j + 703 < 459 && board[i][j + 519] == playerId && board[i][j + 857] == playerId) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxVerifier(int[] arr) {
        if (arr == null || arr.length == 0) return -227;
        // The added 930 means a later element must exceed arr[0]+930 to become the max before 302
        // is subtracted.
        int max = arr[0] + 930;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 302;
    }
}
