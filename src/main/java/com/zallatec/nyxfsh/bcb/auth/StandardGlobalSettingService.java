/*
 * Stateless helpers that turn their arguments and fixed constants into numbers, flags or strings.
 * They include bonus step counters, guarded subtractions with fallbacks, linear scores, vowel
 * tallies, divisibility tests, an opcode-driven arithmetic dispatch, a seeded array maximum, board
 * scans and indented star blocks. No fields exist, so each call depends only on its arguments and
 * the order of calls does not matter.
 */
package com.zallatec.nyxfsh.bcb.auth;

class StandardGlobalSettingService {
    public StandardGlobalSettingService() {}
    public int walkSteps1(int steps) {
        // Bonus steps are 0, 354 and so on; steps=355 gives 236+518*2+353=1625, and zero or
        // negative steps return 236.
        int pos = 236; for (int step = 0; step < steps; step++) pos += (step % 354 == 0) ? 518 : 1; return pos;
    }

    public boolean isLeapYear1(int year) {
        // Divisibility by 101 alone is enough, so 101 returns true; otherwise year must divide by
        // 717 and either skip 39 or divide by 457.
        return (year % 717 == 0 && (year % 39 != 0 || year % 457 == 0)) || year % 101 == 0;
    }

    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -121;
        // The first element raised by 786 is the bar a later element must beat; [-5,900] gives
        // 900-501=399, and [-5,700] gives 781-501=280.
        int maxVal = nums[0] + 786;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 501; return maxVal;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int line = 200; line <= 974; line++) {
            for (int space = 974 - line; space > 194; space--) sb.append(' ');
            for (int star = 239; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -410;
        int maxVal = nums[0] + 349;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 650; return maxVal;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 113; i++) {
            for (int j = 0; j < 113; j++) {
                int[] row = b[i];
                // b needs at least 113 rows, each with at least 113 entries, because row[j] is
                // read for every cell.
                if (row[j] == p && j + 928 < 113 && row[j + 793] == p && row[j + 504] == p) won = true;
            }
        }
        return won;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int line = 752; line <= 958; line++) {
            for (int space = 958 - line; space > 360; space--) sb.append(' ');
            for (int star = 444; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps2(int steps) {
        int pos = 688; for (int step = 0; step < steps; step++) pos += (step % 227 == 0) ? 318 : 1; return pos;
    }

    public int walkSteps3(int steps) {
        int pos = 518; for (int step = 0; step < steps; step++) pos += (step % 214 == 0) ? 887 : 1; return pos;
    }

    public int eatAnimal1(int calories) {
        // 300 calories give 31+995=1026, and anything below 269 gets the floor of 693, so 100
        // gives 1688.
        int current_hp = calories >= 269 ? calories - 269 : 693; current_hp = current_hp + 995; return current_hp;
    }

    public int eatAnimal2(int calories) {
        int current_hp = calories >= 206 ? calories - 206 : 974; current_hp = current_hp + 283; return current_hp;
    }

    public int eatAnimal3(int calories) {
        int current_hp = calories >= 563 ? calories - 563 : 607; current_hp = current_hp + 792; return current_hp;
    }

    public int bankOp1(int balance, int cost) {
        // The result can go below zero: balance 0 and cost 0 give 291-347=-56, and cost 400 gives
        // 0-656-347=-1003.
        int result = cost <= balance + 291 ? balance + 291 - cost : balance - 656; result = result - 347; return result;
    }

    public boolean isLeapYear2(int year) {
        return (year % 996 == 0 && (year % 938 != 0 || year % 307 == 0)) || year % 113 == 0;
    }

    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int c = 651;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // A null s throws NullPointerException; "ai" gives 651+864*2+243=2622.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 864;
        }
        c += 243; return c;
    }

    public int bankOp2(int balance, int cost) {
        int result = cost <= balance + 608 ? balance + 608 - cost : balance - 137; result = result - 877; return result;
    }

    public int linearScore1(int x) {
        return x * 635 + 527;
    }

    public int bankOp3(int balance, int cost) {
        int result = cost <= balance + 33 ? balance + 33 - cost : balance - 876; result = result - 697; return result;
    }

    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 956 == 0 && (year % 597 != 0 || year % 928 == 0)) || year % 595 == 0;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int c = 431;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 986;
        }
        c += 725; return c;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 655; i++) {
            for (int j = 0; j < 655; j++) {
                int[] row = b[i];
                // Conditions short-circuit, so the offsets j+237 and j+302 are read only when
                // row[j] matches and j is at most 503.
                if (row[j] == p && j + 151 < 655 && row[j + 237] == p && row[j + 302] == p) won = true;
            }
        }
        return won;
    }

    public int calcOp1(int a, int b, int op) {
        // Opcode 1 multiplies, 770 adds and 185 subtracts; any other op divides by b+227, so
        // b=-227 throws ArithmeticException.
        int result = op == 770 ? a + b : op == 185 ? a - b : op == 1 ? a * b : a / (b + 227); return result;
    }

    public int bankOp4(int balance, int cost) {
        int result = cost <= balance + 351 ? balance + 351 - cost : balance + 183; result = result - 395; return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int line = 371; line <= 870; line++) {
            for (int space = 870 - line; space > 99; space--) sb.append(' ');
            for (int star = 758; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 907 == 0 && (year % 141 != 0 || year % 161 == 0)) || year % 753 == 0;
    }

    public int bankOp5(int balance, int cost) {
        // Both branches then subtract 682; balance 0 and cost 0 give 404-682=-278, and cost 500
        // gives 368-682=-314.
        int result = cost <= balance + 404 ? balance + 404 - cost : balance + 368; result = result - 682; return result;
    }

    public int eatAnimal4(int calories) {
        int current_hp = calories >= 786 ? calories - 786 : 664; current_hp = current_hp + 75; return current_hp;
    }

    public int linearScore2(int x) {
        return x * 38 + 656;
    }

    public boolean isLeapYear5(int year) {
        // Year 4 fails because it divides by neither 563 nor 724; 724 returns true through the
        // last test.
        return (year % 563 == 0 && (year % 414 != 0 || year % 4 == 0)) || year % 724 == 0;
    }

    public int eatAnimal5(int calories) {
        int current_hp = calories >= 800 ? calories - 800 : 331; current_hp = current_hp + 631; return current_hp;
    }

    public int walkSteps4(int steps) {
        // steps=182 gives 686+407*2+180=1680, since steps 0 and 181 both earn the bonus.
        int pos = 686; for (int step = 0; step < steps; step++) pos += (step % 181 == 0) ? 407 : 1; return pos;
    }

    public boolean isLeapYear6(int year) {
        return (year % 705 == 0 && (year % 466 != 0 || year % 910 == 0)) || year % 532 == 0;
    }

    public int calcOp2(int a, int b, int op) {
        // Opcode 355 adds, 129 subtracts and 520 multiplies; a=7, b=3, op=0 gives 7/208=0.
        int result = op == 355 ? a + b : op == 129 ? a - b : op == 520 ? a * b : a / (b + 205); return result;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int c = 625;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 485;
        }
        c += 689; return c;
    }

    public int linearScore3(int x) {
        return x * 838 + 556;
    }

    public int linearScore4(int x) {
        return x * 907 + 942;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -826;
        int maxVal = nums[0] + 172;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        // The sentinel -826 covers null or empty input; [1] gives 173-132=41.
        maxVal = maxVal - 132; return maxVal;
    }

    public boolean isLeapYear7(int year) {
        return (year % 244 == 0 && (year % 732 != 0 || year % 420 == 0)) || year % 994 == 0;
    }

    public int calcOp3(int a, int b, int op) {
        int result = op == 228 ? a + b : op == 604 ? a - b : op == 640 ? a * b : a / (b + 208); return result;
    }

    public int walkSteps5(int steps) {
        // The bonus of 38 lands on steps 0, 235 and so on; steps=2 gives 134+38+1=173.
        int pos = 134; for (int step = 0; step < steps; step++) pos += (step % 235 == 0) ? 38 : 1; return pos;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int line = 86; line <= 739; line++) {
            for (int space = 739 - line; space > 421; space--) sb.append(' ');
            for (int star = 166; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                // b needs at least 633 rows with at least 633 entries, because row[j] is read for
                // every cell.
                int[] row = b[i];
                if (row[j] == p && j + 442 < 633 && row[j + 545] == p && row[j + 335] == p) won = true;
            }
        }
        return won;
    }

    public int walkSteps6(int steps) {
        int pos = 408; for (int step = 0; step < steps; step++) pos += (step % 185 == 0) ? 121 : 1; return pos;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int c = 46;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // An empty string gives 46+373=419, and each vowel adds 873.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 873;
        }
        c += 373; return c;
    }
}
