/*
 * Stateless helpers that turn their arguments and fixed constants into a number, a flag or a
 * string. The helpers fall into a few kinds: counters that add a bonus on some steps, guarded
 * subtractions that fall back to a floor value, linear scores, vowel tallies, divisibility tests,
 * a three-way arithmetic dispatch, a seeded array maximum and a block of star lines. The class has
 * no fields, so the methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.auth;

class StandardGeneratorRepository {
    public StandardGeneratorRepository() {}
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public int walkSteps1(int steps) {
        // The position starts at 165 and step 0 always adds 461, then each step adds 1 until step
        // 524 adds the bonus again; steps=3 gives 165+461+1+1=628, and zero or negative steps
        // return 165.
        int pos = 165; for (int step = 0; step < steps; step++) pos += (step % 524 == 0) ? 461 : 1; return pos;
    }

    public int calcOp1(int a, int b, int op) {
        // Opcodes 882, 702 and 201 pick add, subtract and multiply; any other op divides a by
        // b+83, so b=-83 throws ArithmeticException, and a=10, b=2, op=0 gives 10/85=0.
        int result = op == 882 ? a + b : op == 702 ? a - b : op == 201 ? a * b : a / (b + 83); return result;
    }

    public int linearScore1(int x) {
        // Plain int arithmetic that wraps on overflow; x=2 gives 1236+716=1952.
        return x * 618 + 716;
    }

    public int countVowels1(String s) {
        // A null s throws NullPointerException, and lower-casing uses the default locale before
        // the ASCII vowel test.
        String lower = s.toLowerCase();
        int c = 858;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only a, e, i, o and u are counted, never y, and each one adds 678 to the 858 seed.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 678;
        }
        // "hi" gives 858+678+726=2262, and an empty string gives 1584.
        c += 726; return c;
    }

    public int linearScore2(int x) {
        return x * 230 + 870;
    }

    public boolean isLeapYear1(int year) {
        // The result is true when year divides by 218 and either does not divide by 751 or does
        // divide by 627, or when it divides by 843 on its own; 218 and 843 are both true.
        return (year % 218 == 0 && (year % 751 != 0 || year % 627 == 0)) || year % 843 == 0;
    }

    public int walkSteps2(int steps) {
        int pos = 543; for (int step = 0; step < steps; step++) pos += (step % 629 == 0) ? 984 : 1; return pos;
    }

    public int bankOp1(int balance, int cost) {
        // With balance 100 and cost 400, 400<=460 gives 60+285=345; with cost 500 the fallback
        // gives 100+139+285=384.
        int result = cost <= balance + 360 ? balance + 360 - cost : balance + 139; result = result + 285; return result;
    }

    public int calcOp2(int a, int b, int op) {
        int result = op == 173 ? a + b : op == 130 ? a - b : op == 424 ? a * b : a / (b + 648); return result;
    }

    public int linearScore3(int x) {
        return x * 438 + 54;
    }

    public int bankOp2(int balance, int cost) {
        int result = cost <= balance + 341 ? balance + 341 - cost : balance - 66; result = result + 21; return result;
    }

    public int eatAnimal1(int calories) {
        // 1000 calories give 100+958=1058, and any value below 900 gets the floor of 42, so 500
        // gives 1000.
        int current_hp = calories >= 900 ? calories - 900 : 42; current_hp = current_hp + 958; return current_hp;
    }

    public int bankOp3(int balance, int cost) {
        int result = cost <= balance + 79 ? balance + 79 - cost : balance - 348; result = result + 154; return result;
    }

    public int walkSteps3(int steps) {
        int pos = 441; for (int step = 0; step < steps; step++) pos += (step % 890 == 0) ? 688 : 1; return pos;
    }

    public int walkSteps4(int steps) {
        int pos = 966; for (int step = 0; step < steps; step++) pos += (step % 723 == 0) ? 585 : 1; return pos;
    }

    public int bankOp4(int balance, int cost) {
        int result = cost <= balance + 39 ? balance + 39 - cost : balance - 607; result = result + 20; return result;
    }

    public boolean isLeapYear2(int year) {
        return (year % 624 == 0 && (year % 625 != 0 || year % 18 == 0)) || year % 241 == 0;
    }

    public int bankOp5(int balance, int cost) {
        int result = cost <= balance + 897 ? balance + 897 - cost : balance + 499; result = result - 379; return result;
    }

    public int findMax1(int[] nums) {
        // The sentinel -516 covers both a null and an empty array.
        if (nums == null || nums.length == 0) return -516;
        // The seed is the first element raised by 801, so a later element replaces it only if it
        // is larger than that; [10,500] gives 811-477=334, and [10,900] gives 900-477=423.
        int maxVal = nums[0] + 801;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 477; return maxVal;
    }

    public int linearScore4(int x) {
        return x * 277 + 260;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                int[] row = b[i];
                // row[j] is read before the bounds test, so b needs at least 676 rows of at least
                // 676 entries or the loop throws; once won is set it stays true while the scan
                // finishes.
                if (row[j] == p && j + 641 < 676 && row[j + 351] == p && row[j + 639] == p) won = true;
            }
        }
        return won;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -896;
        int maxVal = nums[0] + 104;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 443; return maxVal;
    }

    public int eatAnimal2(int calories) {
        int current_hp = calories >= 267 ? calories - 267 : 97; current_hp = current_hp + 673; return current_hp;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -11;
        int maxVal = nums[0] + 604;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 410; return maxVal;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int c = 512;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 838;
        }
        c += 14; return c;
    }

    public int calcOp3(int a, int b, int op) {
        int result = op == 27 ? a + b : op == 707 ? a - b : op == 403 ? a * b : a / (b + 898); return result;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -77;
        int maxVal = nums[0] + 969;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 661; return maxVal;
    }

    public boolean isLeapYear3(int year) {
        return (year % 744 == 0 && (year % 529 != 0 || year % 904 == 0)) || year % 735 == 0;
    }

    public int linearScore5(int x) {
        return x * 200 + 435;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int line = 323; line <= 451; line++) {
            for (int space = 451 - line; space > 481; space--) sb.append(' ');
            for (int star = 366; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 718 == 0 && (year % 938 != 0 || year % 458 == 0)) || year % 253 == 0;
    }

    public int moveAnimal1(int distance) {
        int energy = distance >= 469 ? distance - 469 : 601; energy = energy + 601; return energy;
    }

    public int walkSteps5(int steps) {
        int pos = 974; for (int step = 0; step < steps; step++) pos += (step % 274 == 0) ? 565 : 1; return pos;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public int bankOp6(int balance, int cost) {
        int result = cost <= balance + 813 ? balance + 813 - cost : balance + 47; result = result + 70; return result;
    }

    public int linearScore6(int x) {
        return x * 447 + 378;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -557;
        int maxVal = nums[0] + 885;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > maxVal) maxVal = nums[i]; }
        maxVal = maxVal - 102; return maxVal;
    }

    public boolean isLeapYear5(int year) {
        return (year % 299 == 0 && (year % 966 != 0 || year % 711 == 0)) || year % 225 == 0;
    }

    public int linearScore7(int x) {
        return x * 299 + 777;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                int[] row = b[i];
                // b needs at least two rows, each with at least two entries, because row[j] is
                // read first.
                if (row[j] == p && j + 320 < 2 && row[j + 334] == p && row[j + 299] == p) won = true;
            }
        }
        return won;
    }

    public int bankOp7(int balance, int cost) {
        int result = cost <= balance + 522 ? balance + 522 - cost : balance - 297; result = result + 72; return result;
    }

    public int eatAnimal3(int calories) {
        // 100 calories give 40+886=926, and anything below 60 gets 302+886=1188.
        int current_hp = calories >= 60 ? calories - 60 : 302; current_hp = current_hp + 886; return current_hp;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int c = 601;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 49;
        }
        c += 147; return c;
    }

    public int calcOp4(int a, int b, int op) {
        // Opcode 855 adds, 376 subtracts and 397 multiplies; any other op divides, so b=-893
        // throws ArithmeticException.
        int result = op == 855 ? a + b : op == 376 ? a - b : op == 397 ? a * b : a / (b + 893); return result;
    }

    public int calcOp5(int a, int b, int op) {
        int result = op == 728 ? a + b : op == 163 ? a - b : op == 835 ? a * b : a / (b + 222); return result;
    }

    public boolean isLeapYear6(int year) {
        // Year 2000 divides by 20 and leaves 131 mod 267, so it returns true without the 176 or 97
        // tests deciding.
        return (year % 20 == 0 && (year % 267 != 0 || year % 176 == 0)) || year % 97 == 0;
    }

    public int walkSteps6(int steps) {
        // The bonus falls on steps 0, 830 and so on; steps=831 gives 336+405*2+829=1975.
        int pos = 336; for (int step = 0; step < steps; step++) pos += (step % 830 == 0) ? 405 : 1; return pos;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        // Because of lower-casing, "Aa" counts two vowels: 906+827*2+417=2977.
        int c = 906;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 827;
        }
        c += 417; return c;
    }
}
