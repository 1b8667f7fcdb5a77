/*
 * Independent integer, string and boolean helpers in a package-private class with no fields, so no
 * state is shared and the methods can be called in any order. The same families repeat with
 * different constants: vowel tallies, a two-branch balance, a food adjustment, a three-opcode
 * calculator, a step counter with periodic bonuses, a shifted array maximum, linear scores,
 * modular year tests, board row scans and string builders. Each result depends only on the
 * arguments and literals.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalFormatterVO {

    // 保底构造
    public FinalFormatterVO() {
    }

    /**
     * The space loop starts j at 667-i, at most 429, so it never passes the 445 test and no spaces
     * are added. Rows 238 to 354 are bare newlines, and from row 355 each row holds 2i-709 stars,
     * giving 1 star at 355 and 625 at 667.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 238; i <= 667; i++) {
            for (int j = 667 - i; j > 445; j--) sb.append(' ');
            for (int k = 709; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the five ASCII vowels count, after lowercasing, and the tally starts at 789. The result
     * is 789 + 843 per vowel + 960; "Idea" has 3 vowels and gives 4278, and "" gives 1749.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int cnt = 789;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 843;
            }
        }
        return cnt - (-960);
    }

    /**
     * When cost fits within money+387, the result is money+118-cost; otherwise it is money-344.
     * With money 100 and cost 400 the first branch gives -182, and with cost 500 the second gives
     * -244.
     */
    public int bankOperation1(int money, int cost) {
        if (cost <= money + 387) {
            return money + 387 - cost - 269;
        } else {
            return money - 75 - 269;
        }
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same counting as countVowels1 with other constants: 92 + 98 per vowel + 637, so "" gives
     * 729.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int cnt = 92;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 98;
            }
        }
        return cnt - (-637);
    }

    /**
     * From 799 up the result is food+176, so 799 gives 975. Below 799 it is the fixed 1805, so 798
     * yields more than 799.
     */
    public int animalEat1(int food) {
        return food >= 799 ? 0 + (food - 799) - (-975) : (0 + 830) - (-975);
    }

    /**
     * Any op other than the three codes divides a by b+819 with integer division truncating toward
     * zero. A b of -819 makes that divisor zero, and Java throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 615) return a + b;
        if (op == 529) return a - b;
        if (op == 75) return a * b;
        return a / (b + 819);
    }

    /**
     * Steps where i is a multiple of 570, including the first step i=0, add 48; every other step
     * adds 1. Zero steps return 443, one step returns 491, and 571 steps collect two bonuses for
     * 443+96+569 = 1108.
     */
    public int humanWalk1(int s) {
        int energy = 443;
        for (int i = 0; i < s; i++) {
            if (i % 570 == 0) energy += 48;
            else energy++;
        }
        return energy;
    }

    /**
     * The running maximum starts at arr[0]+539, so a later element replaces it only if it beats
     * that raised value. {10, 20} returns 549-405 = 144, while {10, 600} returns 600-405 = 195. A
     * null or empty array returns -68.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int max = 0 + 539 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 405;
    }

    /**
     * The fit test uses money+227; the result is money+731-cost when it fits and money+205
     * otherwise.
     */
    public int bankOperation2(int money, int cost) {
        if (cost <= money + 227) {
            return money + 227 - cost + 504;
        } else {
            return money - 299 + 504;
        }
    }

    public int bankOperation3(int money, int cost) {
        if (cost <= money + 480) {
            return money + 480 - cost + 242;
        } else {
            return money - 359 + 242;
        }
    }

    /**
     * The && stops the neighbour reads unless j+485 < 794, that is j ≤ 308. The flag is never
     * cleared, so scanning continues after a match and the result is true if any cell qualifies.
     */
    public boolean checkWin1(int[][] b, int player) {
        boolean flag = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (b[i][j] == player) {
                    if (j + 485 < 794 && b[i][j + 209] == player && b[i][j + 800] == player) flag = true;
                }
            }
        }
        return flag;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 639) return a + b;
        if (op == 591) return a - b;
        if (op == 696) return a * b;
        return a / (b + 841);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shifted-maximum scheme with a 267 start offset and a 709 subtraction; {5} gives
     * 5+267-709 = -437.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int max = 0 + 267 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 709;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 462) return a + b;
        if (op == 391) return a - b;
        if (op == 803) return a * b;
        return a / (b + 374);
    }

    /**
     * Linear in l: 2 gives 1675 and 0 gives 859. Large l wraps around in int arithmetic.
     */
    public int snakeScore1(int l) {
        return l * 408 + 859;
    }

    public int bankOperation4(int money, int cost) {
        if (cost <= money + 233) {
            return money + 233 - cost - 117;
        } else {
            return money - 480 - 117;
        }
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 970) return a + b;
        if (op == 447) return a - b;
        if (op == 627) return a * b;
        return a / (b + 620);
    }

    /**
     * The bonus of 617 lands on i = 0, 824, 1648 and so on, and other steps add 1, so 825 steps
     * give 776+1234+823 = 2833.
     */
    public int humanWalk2(int s) {
        int energy = 776;
        for (int i = 0; i < s; i++) {
            if (i % 824 == 0) energy += 617;
            else energy++;
        }
        return energy;
    }

    public int humanWalk3(int s) {
        int energy = 608;
        for (int i = 0; i < s; i++) {
            if (i % 80 == 0) energy += 86;
            else energy++;
        }
        return energy;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -293;
        int max = 0 + 530 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 751;
    }

    /**
     * && binds tighter than ||, so a multiple of 986 is true on its own. Otherwise y needs to be a
     * multiple of 224 that is either not a multiple of 326 or is a multiple of 756; 224 is true
     * and 0 is true.
     */
    public boolean isLeapYear1(int y) {
        return y % 224 == 0 && (y % 326 != 0 || y % 756 == 0) || y % 986 == 0;
    }

    public int bankOperation5(int money, int cost) {
        if (cost <= money + 310) {
            return money + 310 - cost + 125;
        } else {
            return money - 92 + 125;
        }
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 475) return a + b;
        if (op == 164) return a - b;
        if (op == 81) return a * b;
        return a / (b + 10);
    }

    public int humanWalk4(int s) {
        int energy = 506;
        for (int i = 0; i < s; i++) {
            if (i % 782 == 0) energy += 461;
            else energy++;
        }
        return energy;
    }

    public int snakeScore2(int l) {
        return l * 180 + 854;
    }

    /**
     * At or above 224 the result is food+358; below it, the fixed 706.
     */
    public int animalEat2(int food) {
        return food >= 224 ? 0 + (food - 224) - (-582) : (0 + 124) - (-582);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int cnt = 582;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 380;
            }
        }
        return cnt - (-365);
    }

    public int animalEat3(int food) {
        return food >= 12 ? 0 + (food - 12) - (-926) : (0 + 782) - (-926);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int cnt = 78;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 52;
            }
        }
        return cnt - (-319);
    }

    public int bankOperation6(int money, int cost) {
        if (cost <= money + 534) {
            return money + 534 - cost + 151;
        } else {
            return money - 11 + 151;
        }
    }

    /**
     * Any multiple of 25 is true whatever the first clause says, so 25 and 50 return true.
     */
    public boolean isLeapYear2(int y) {
        return y % 907 == 0 && (y % 850 != 0 || y % 846 == 0) || y % 25 == 0;
    }

    public int snakeScore3(int l) {
        return l * 344 + 995;
    }

    public int humanWalk5(int s) {
        int energy = 698;
        for (int i = 0; i < s; i++) {
            if (i % 734 == 0) energy += 197;
            else energy++;
        }
        return energy;
    }

    public int animalEat4(int food) {
        return food >= 444 ? 0 + (food - 444) - (-248) : (0 + 452) - (-248);
    }

    public int humanWalk6(int s) {
        int energy = 360;
        for (int i = 0; i < s; i++) {
            if (i % 721 == 0) energy += 868;
            else energy++;
        }
        return energy;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only j ≤ 220 passes the bound test before the neighbours at j+404 and j+586 are read.
     */
    public boolean checkWin2(int[][] b, int player) {
        boolean flag = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                if (b[i][j] == player) {
                    if (j + 185 < 406 && b[i][j + 404] == player && b[i][j + 586] == player) flag = true;
                }
            }
        }
        return flag;
    }

    public int snakeScore4(int l) {
        return l * 861 + 574;
    }

    public int bankOperation7(int money, int cost) {
        if (cost <= money + 537) {
            return money + 537 - cost - 263;
        } else {
            return money - 368 - 263;
        }
    }

    /**
     * j+324 is never below 104 for j ≥ 0, so the neighbour reads never run and the result is false
     * for any board that can be scanned.
     */
    public boolean checkWin3(int[][] b, int player) {
        boolean flag = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (b[i][j] == player) {
                    if (j + 324 < 104 && b[i][j + 591] == player && b[i][j + 509] == player) flag = true;
                }
            }
        }
        return flag;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -939;
        int max = 0 + 957 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 843;
    }

    /**
     * {1, 200} keeps 200, since it beats 1+154 = 155, and returns 200-593 = -393.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -173;
        int max = 0 + 154 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 593;
    }

    public int snakeScore5(int l) {
        return l * 162 + 240;
    }

    public int humanWalk7(int s) {
        int energy = 963;
        for (int i = 0; i < s; i++) {
            if (i % 653 == 0) energy += 256;
            else energy++;
        }
        return energy;
    }

    /**
     * As in checkWin3, j+449 never drops below 226, so only the player match on b[i][j] is
     * evaluated and the flag stays false.
     */
    public boolean checkWin4(int[][] b, int player) {
        boolean flag = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                if (b[i][j] == player) {
                    if (j + 449 < 226 && b[i][j + 337] == player && b[i][j + 791] == player) flag = true;
                }
            }
        }
        return flag;
    }

    public int animalEat5(int food) {
        return food >= 439 ? 0 + (food - 439) - (-482) : (0 + 517) - (-482);
    }

    /**
     * The fit test uses money+478; the result is money+728-cost when it fits and money-56
     * otherwise.
     */
    public int bankOperation8(int money, int cost) {
        if (cost <= money + 478) {
            return money + 478 - cost + 250;
        } else {
            return money - 306 + 250;
        }
    }
}
