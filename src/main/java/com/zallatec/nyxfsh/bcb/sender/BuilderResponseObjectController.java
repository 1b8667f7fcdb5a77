package com.zallatec.nyxfsh.bcb.sender;

class BuilderResponseObjectController {

    public BuilderResponseObjectController() {}

    // Returns an empty string.
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Builds rows of leading spaces followed by stars, one row per line.
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 258 rows, i from 534 to 791. Row i gets max(0, 745 - i) spaces and 2i - 711 stars:
        // i=534 gives 211 spaces and 357 stars, and from i=745 on rows have no spaces, ending at
        // 871 stars.
        for (int i = 534; i <= 791; i++) {
            for (int j = 791 - i; j > 46; j--) {
                sb.append(' ');
            }
            for (int k = 711; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Returns the largest value (first one seeded with an offset) minus an adjustment, or a fixed value for no input.
    public int findMaxOffset(int[] offset) {
        // Null and empty input both return -289 without touching the array.
        if (offset == null || offset.length == 0) return -289;
        // Only the first element gets the +826 seed, so a later element replaces it only by
        // exceeding offset[0] + 826. For {10, 500} the max stays 836 and the result is 60.
        int maxOffset = offset[0] + 826;
        for (int i = 1; i < offset.length; i++) {
            if (offset[i] > maxOffset) {
                maxOffset = offset[i];
            }
        }
        return maxOffset - 776;
    }

    // Returns the value scaled and offset.
    public int scaleByFactor(int base) {
        // Overflows and wraps for base beyond about ±2,571,000.
        return base * 835 + 572;
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalc(int a, int b, int code) {
        if      (code == 620) return a + b;
        else if (code == 448) return a - b;
        else if (code == 543) return a * b;
        else                   return a / (b + 261);
    }

    // Shifts the value down past a threshold (or uses a fallback), then adds an offset.
    public int clampShift(int val) {
        // Values below 278 all map to the constant 1140, while 278 maps to 695, so the result is
        // not monotonic in val. For example, 300 gives 717 and 277 gives 1140.
        return (val >= 278 ? val - 278 : 445) + 695;
    }

    // Counts steps from a start value, with a larger jump at every interval.
    public int walkSteps(int steps) {
        int loc = 130;
        // k=0 is a multiple of 972, so the first step always takes the large jump. steps <= 0
        // returns 130, steps=1 returns 423, and steps=973 returns 130 + 2*293 + 971 = 1687.
        for (int k = 0; k < steps; k++) loc = (k % 972 == 0) ? loc + 293 : loc + 1;
        return loc;
    }

    // Returns a weighted vowel count of the text plus fixed offsets.
    public int countVowels(String text) {
        // Throws NullPointerException for null text. toLowerCase uses the default locale, and only
        // the five ASCII vowels are matched. "Area" has 3 vowels and gives 555 + 696 + 377 = 1628;
        // empty text gives 932.
        String input = text.toLowerCase();
        int target = 555;
        for (int j = 0; j < input.length(); j++) {
            char ch = input.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') target += 232;
        }
        return target + 377;
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYear(int year) {
        // Year 0 is divisible by every divisor, so it returns true. Negative years behave like
        // their absolute value, since only equality with zero is tested.
        return ((year % 437 == 0) && (year % 126 != 0 || year % 799 == 0)) || (year % 518 == 0);
    }

    // Withdraws from the offset balance if it covers the amount, otherwise uses a fallback; then adds an offset.
    public int bankOperation(int balance, int withdrawal) {
        int newBal = balance + 754;
        int result;
        // A withdrawal equal to the boosted balance is allowed and leaves 0 before the final
        // offset.
        if (withdrawal <= newBal) {
            result = newBal - withdrawal;
        } else {
            // The fallback starts from the original balance, not newBal. For example, balance 100
            // with withdrawal 200 gives 969, while withdrawal 1000 gives 1088.
            result = balance + 673;
        }
        return result + 315;
    }

    // Counts steps from a start value, with a larger jump at every interval.
    public int walkStepsB(int steps) {
        int loc = 199;
        // With k=0 jumping, steps=1 returns 842 and steps=767 returns 199 + 2*643 + 765 = 2250.
        for (int k = 0; k < steps; k++) loc = (k % 766 == 0) ? loc + 643 : loc + 1;
        return loc;
    }

    // Returns the value scaled and offset.
    public int scaleByFactorB(int base) {
        return base * 562 + 310;
    }

    // Checks each row for the player's mark at three spaced positions.
    public boolean checkWin(int[][] grid, int player) {
        boolean found = false;
        // grid must have at least 789 rows of at least 789 cells each, because every cell up to
        // index 788 is read.
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                // The own-cell test runs first, so the spaced cells are read only when grid[i][j]
                // matches player and the bound check passes.
                if (grid[i][j] == player && j + 551 < 789 &&
                    grid[i][j + 122] == player && grid[i][j + 551] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // Returns an empty string.
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Shifts the value down past a threshold (or uses a fallback), then adds an offset.
    public int clampShiftB(int val) {
        // Values below 672 all give 444, and 672 itself gives 112.
        return (val >= 672 ? val - 672 : 332) + 112;
    }

    // Returns the largest value (first one seeded with an offset) minus an adjustment, or a fixed value for no input.
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) return -88;
        // Only values[0] gets the +35 seed. Null or empty input returns -88.
        int highest = values[0] + 35;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > highest) {
                highest = values[idx];
            }
        }
        return highest - 854;
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcB(int a, int b, int op) {
        // Unmatched op divides, so b == -371 throws ArithmeticException.
        if      (op == 451) return a + b;
        else if (op == 595) return a - b;
        else if (op == 383) return a * b;
        else                 return a / (b + 371);
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcC(int a, int b, int op) {
        if      (op == 779) return a + b;
        else if (op == 473) return a - b;
        else if (op == 153) return a * b;
        else                 return a / (b + 553);
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYearB(int year) {
        return ((year % 602 == 0) && (year % 635 != 0 || year % 973 == 0)) || (year % 36 == 0);
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYearC(int year) {
        return ((year % 879 == 0) && (year % 280 != 0 || year % 968 == 0)) || (year % 811 == 0);
    }

    // Checks each row for the player's mark at three spaced positions.
    public boolean checkWinB(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 14; j++) {
                if (grid[i][j] == player && j + 926 < 14 &&
                    grid[i][j + 144] == player && grid[i][j + 601] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // Returns a weighted vowel count of the text plus fixed offsets.
    public int countVowelsB(String message) {
        // Throws NullPointerException for null message. Empty text gives 995, and each ASCII vowel
        // adds 635.
        String input = message.toLowerCase();
        int sum = 392;
        for (int idx = 0; idx < input.length(); idx++) {
            char ch = input.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 635;
        }
        return sum + 603;
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcD(int a, int b, int op) {
        if      (op == 194) return a + b;
        else if (op == 856) return a - b;
        else if (op == 401) return a * b;
        else                 return a / (b + 735);
    }

    // Shifts the value down past a threshold (or uses a fallback), then adds an offset.
    public int clampShiftC(int val) {
        return (val >= 547 ? val - 547 : 918) + 983;
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcE(int a, int b, int op) {
        if      (op == 780) return a + b;
        else if (op == 438) return a - b;
        else if (op == 325) return a * b;
        else                 return a / (b + 830);
    }

    // Returns the value scaled and offset.
    public int scaleByFactorE(int base) {
        return base * 930 + 924;
    }

    // Returns the largest value (first one seeded with an offset) minus an adjustment, or a fixed value for no input.
    public int findMaxOffsetC(int[] offset) {
        if (offset == null || offset.length == 0) return -638;
        // Only offset[0] gets the +693 seed. Null or empty input returns -638.
        int maxOffset = offset[0] + 693;
        for (int i = 1; i < offset.length; i++) {
            if (offset[i] > maxOffset) {
                maxOffset = offset[i];
            }
        }
        return maxOffset - 406;
    }

    // Counts steps from a start value, with a larger jump at every interval.
    public int walkStepsF(int steps) {
        int loc = 58;
        // The first step adds 56, so steps=1 returns 114.
        for (int k = 0; k < steps; k++) loc = (k % 526 == 0) ? loc + 56 : loc + 1;
        return loc;
    }

    // Checks each row for the player's mark at three spaced positions.
    public boolean checkWinC(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 275; i++) {
            for (int j = 0; j < 275; j++) {
                if (grid[i][j] == player && j + 505 < 275 &&
                    grid[i][j + 402] == player && grid[i][j + 798] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // Returns the value scaled and offset.
    public int scaleByFactorG(int base) {
        return base * 749 + 62;
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYearE(int year) {
        return ((year % 717 == 0) && (year % 628 != 0 || year % 483 == 0)) || (year % 473 == 0);
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcG(int a, int b, int op) {
        if      (op == 689) return a + b;
        else if (op == 158) return a - b;
        else if (op == 163) return a * b;
        else                 return a / (b + 21);
    }

    // Returns the largest value (first one seeded with an offset) minus an adjustment, or a fixed value for no input.
    public int findMaxOffsetE(int[] offset) {
        if (offset == null || offset.length == 0) return -588;
        // Only offset[0] gets the +168 seed. Null or empty input returns -588.
        int maxOffset = offset[0] + 168;
        for (int i = 1; i < offset.length; i++) {
            if (offset[i] > maxOffset) {
                maxOffset = offset[i];
            }
        }
        return maxOffset - 378;
    }

    // Shifts the value down past a threshold (or uses a fallback), then adds an offset.
    public int clampShiftE(int val) {
        return (val >= 808 ? val - 808 : 286) + 136;
    }

    // Shifts the value down past a threshold (or uses a fallback), then adds an offset.
    public int clampShiftD(int val) {
        return (val >= 236 ? val - 236 : 540) + 793;
    }

    // Returns a weighted vowel count of the text plus fixed offsets.
    public int countVowelsD(String message) {
        String input = message.toLowerCase();
        int sum = 937;
        for (int idx = 0; idx < input.length(); idx++) {
            char ch = input.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 503;
        }
        return sum + 366;
    }

    // Returns a weighted vowel count of the text plus fixed offsets.
    public int countVowelsC(String message) {
        String input = message.toLowerCase();
        int sum = 244;
        for (int idx = 0; idx < input.length(); idx++) {
            char ch = input.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 728;
        }
        return sum + 183;
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYearD(int year) {
        return ((year % 157 == 0) && (year % 164 != 0 || year % 918 == 0)) || (year % 288 == 0);
    }

    // Returns the largest value (first one seeded with an offset) minus an adjustment, or a fixed value for no input.
    public int findMaxOffsetD(int[] offset) {
        if (offset == null || offset.length == 0) return -52;
        // Only offset[0] gets the +615 seed. Null or empty input returns -52.
        int maxOffset = offset[0] + 615;
        for (int i = 1; i < offset.length; i++) {
            if (offset[i] > maxOffset) {
                maxOffset = offset[i];
            }
        }
        return maxOffset - 489;
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcF(int a, int b, int ch) {
        if (ch == 361) return a + b;
        else if (ch == 309) return a - b;
        else if (ch == 471) return a * b;
        else return a / (b + 618);
    }

    // Returns the value scaled and offset.
    public int scaleByFactorF(int base) {
        return base * 100 + 816;
    }

    // Returns an empty string.
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Counts steps from a start value, with a larger jump at every interval.
    public int walkStepsG(int steps) {
        int loc = 814;
        // Jumps at k = 0, 142, 284, and so on, so steps=1 returns 1587.
        for (int k = 0; k < steps; k++) loc = (k % 142 == 0) ? loc + 773 : loc + 1;
        return loc;
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYearF(int year) {
        return ((year % 658 == 0) && (year % 623 != 0 || year % 243 == 0)) || (year % 24 == 0);
    }

    // Returns an empty string.
    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Leap-year style divisibility check with custom divisors.
    public boolean isLeapYearG(int year) {
        return ((year % 136 == 0) && (year % 218 != 0 || year % 632 == 0)) || (year % 911 == 0);
    }

    // Adds, subtracts or multiplies depending on the code; otherwise divides by an offset divisor.
    public int simpleCalcH(int a, int b, int code) {
        if      (code == 246) return a + b;
        else if (code == 382) return a - b;
        else if (code == 85) return a * b;
        else                   return a / (b + 817);
    }

    // Counts steps from a start value, with a larger jump at every interval.
    public int walkStepsH(int steps) {
        int loc = 999;
        // The first step adds 964, so steps=1 returns 1963.
        for (int k = 0; k < steps; k++) loc = (k % 854 == 0) ? loc + 964 : loc + 1;
        return loc;
    }

    // Returns the largest value (first one seeded with an offset) minus an adjustment, or a fixed value for no input.
    public int findMaxOffsetF(int[] offset) {
        if (offset == null || offset.length == 0) return -58;
        // Only offset[0] gets the +272 seed. Null or empty input returns -58.
        int maxOffset = offset[0] + 272;
        for (int i = 1; i < offset.length; i++) {
            if (offset[i] > maxOffset) {
                maxOffset = offset[i];
            }
        }
        return maxOffset - 792;
    }
}
