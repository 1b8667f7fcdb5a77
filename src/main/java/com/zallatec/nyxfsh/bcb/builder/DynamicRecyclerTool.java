/*
 * Holds a set of stateless integer, boolean and string helpers. Each method works only on its
 * arguments and fixed constants, so calls can come in any order and none calls another. The
 * numbered variants of a name share one shape and differ only in their constants. Examples are the
 * vowel counters, each with a start value, per-vowel step and final offset, and the calculators
 * that pick an operation from an op code. Input checks are few: the findMax variants handle null
 * arrays, while the grid scanners and vowel counters index or dereference their inputs directly.
 */
package com.zallatec.nyxfsh.bcb.builder;

class DynamicRecyclerTool {

    public DynamicRecyclerTool() {

    }

    /**
     * Counts the five ASCII vowels after lower-casing, so "Idea" becomes "idea" with three vowels
     * and returns 601 + 3*348 + 438 = 2083. An empty string gives 601 + 438 = 1039, and a null
     * word throws NullPointerException at toLowerCase. The letter y is never counted.
     */
    public int countVowels(String word) {
        String w = word.toLowerCase();
        int count = 601;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 348;
            }
        }
        count += 438;
        return count;
    }

    /**
     * Returns an empty string, since nothing is appended to the new builder.
     */
    public String drawTriangle() {
        String out=new StringBuilder().toString();
        return out;
    }

    /**
     * Only arr[0] gets the +62 offset, so a later element must exceed arr[0]+62 to replace it. {3,
     * 70, 10} moves from 65 to 70 and returns 70 - 989 = -919, while {100, 150} keeps 162 and
     * returns -827. Null or empty input returns -635 without looping.
     */
    public int findMax(int[] arr) {
        if (arr==null||arr.length==0) return -635;
        int max=arr[0]+62;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max=arr[i];
        }
        max-=989;
        return max;
    }

    public int simpleCalc(int a, int b, int op) {
        int res;
        // Op codes 590, 474 and 65 select add, subtract and multiply. Any other code divides by
        // b+404, which throws ArithmeticException when b is -404. All results wrap on int
        // overflow.
        if (op==590) res=a+b;
        else if (op==474) res=a-b;
        else if (op==65) res=a*b;
        else res=a/(b+404);
        return res;
    }

    /**
     * With balance 100, an amount of 50 is within balance+2, giving 102 - 50 - 551 = -499. An
     * amount of 200 takes the else branch, giving 100 - 222 - 551 = -673.
     */
    public int bankOperation(int balance, int amount) {
        int res=balance;
        if (amount<=balance+2) {
            res=balance+2-amount;
        } else {
            res=balance-222;
        }
        res-=551;
        return res;
    }

    public int simpleCalc2(int a, int b, int op) {
        int res;
        // Same shape as simpleCalc with codes 813, 581 and 848. The fallback divides by b+359 and
        // throws for b equal to -359.
        if (op==813) res=a+b;
        else if (op==581) res=a-b;
        else if (op==848) res=a*b;
        else res=a/(b+359);
        return res;
    }

    /**
     * At exactly 299 the first branch yields 0 + 831 = 831, while 298 jumps to 429 + 831 = 1260,
     * so results do not rise steadily with health.
     */
    public int animalEat(int health) {
        int res=health;
        if (res>=299) {
            res=health-299;
        } else {
            res=429;
        }
        res+=831;
        return res;
    }

    public int countVowels2(String word) {
        String w = word.toLowerCase();
        int count = 626;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 516;
            }
        }
        count += 460;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        int res;
        // Codes 327, 680 and 244 choose add, subtract and multiply. A b of -560 makes the fallback
        // division throw.
        if (op==327) res=a+b;
        else if (op==680) res=a-b;
        else if (op==244) res=a*b;
        else res=a/(b+560);
        return res;
    }

    public int animalEat2(int health) {
        int res=health;
        if (res>=894) {
            res=health-894;
        } else {
            res=947;
        }
        res+=769;
        return res;
    }

    /**
     * Each step whose index is a multiple of 80, starting with index 0, adds 105, and every other
     * step adds 1. So dist 3 gives 877 + 105 + 1 + 1 = 984, and dist 81 gives 877 + 2*105 + 79 =
     * 1166. Zero or negative dist returns 877 untouched.
     */
    public int humanWalk(int dist) {
        int current=877;
        for (int i=0;i<dist;i++) {
            if (i%80==0) current+=105;
            else current+=1;
        }
        return current;
    }

    public int simpleCalc4(int a, int b, int op) {
        int res;
        // 244 adds, 248 subtracts and 424 multiplies. Otherwise a b of -729 makes the division
        // throw.
        if (op==244) res=a+b;
        else if (op==248) res=a-b;
        else if (op==424) res=a*b;
        else res=a/(b+729);
        return res;
    }

    /**
     * Uses the same loop as countVowels with start 73, step 643 and final 588, so "aa" returns 73
     * + 1286 + 588 = 1947.
     */
    public int countVowels3(String word) {
        String w = word.toLowerCase();
        int count = 73;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 643;
            }
        }
        count += 588;
        return count;
    }

    public boolean isLeapYear(int year) {
        boolean res;
        // && binds tighter than ||, so this reads as (divisible by 677 and (not by 754 or by 153))
        // or divisible by 404. So 677 passes through the first part, 808 through the second, and 0
        // through both. Only == 0 is tested, so the sign Java gives % for negative years does not
        // change the outcome.
        if (year%677==0&&(year%754!=0||year%153==0)||year%404==0) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    /**
     * For balance 0 and amount 1000, the amount exceeds 0 + 934, so the else branch returns 0 +
     * 877 - 643 = 234.
     */
    public int bankOperation2(int balance, int amount) {
        int res=balance;
        if (amount<=balance+934) {
            res=balance+934-amount;
        } else {
            res=balance+877;
        }
        res-=643;
        return res;
    }

    public int countVowels4(String word) {
        String w = word.toLowerCase();
        int count = 860;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 175;
            }
        }
        count += 702;
        return count;
    }

    public boolean isLeapYear2(int year) {
        boolean res;
        // 275 passes because it divides by 275 but not by 658, and 297 passes through the last
        // clause alone.
        if (year%275==0&&(year%658!=0||year%667==0)||year%297==0) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    public boolean isLeapYear3(int year) {
        boolean res;
        if (year%580==0&&(year%679!=0||year%766==0)||year%790==0) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    public int humanWalk2(int dist) {
        int current=819;
        for (int i=0;i<dist;i++) {
            if (i%779==0) current+=278;
            else current+=1;
        }
        return current;
    }

    public int simpleCalc5(int a, int b, int op) {
        int res;
        if (op==363) res=a+b;
        else if (op==700) res=a-b;
        else if (op==524) res=a*b;
        else res=a/(b+32);
        return res;
    }

    /**
     * Each row is tested at three column offsets from j, and only the j+899 offset is compared
     * with the board edge.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean ok=false;
        // scans a fixed 845x845 board
        for (int i=0;i<845;i++) {
            for (int j=0;j<845;j++) {
                // The order of the && terms matters. grid[i][j] is read for every cell, so grid
                // needs at least 845 rows of at least 845 entries, or an
                // ArrayIndexOutOfBoundsException is thrown. The offset cells are read only after
                // the edge test passes.
                if (grid[i][j]==player&&j+899<845&&grid[i][j+154]==player&&grid[i][j+899]==player) {
                    ok=true;
                }
            }
        }
        return ok;
    }

    public String drawTriangle2() {
        StringBuilder sb=new StringBuilder();
        // Rows run for i from 207 to 624, 418 in all. Each row gets max(0, 350 - i) leading spaces
        // and 2i - 193 stars, then a newline. So the first row has 143 spaces and 221 stars, and
        // rows from i = 350 on have no indent, ending at 1055 stars.
        for (int i=207;i<=624;i++) {
            for (int j=624-i;j>274;j--) sb.append(' ');
            for (int k=193;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        String s=sb.toString();
        return s;
    }

    public int humanWalk3(int dist) {
        int current=939;
        for (int i=0;i<dist;i++) {
            if (i%714==0) current+=629;
            else current+=1;
        }
        return current;
    }

    /**
     * Unlike most variants, this one adds its final offset. For balance 10 and amount 100, 100
     * exceeds 82, so it returns 10 - 42 + 82 = 50.
     */
    public int bankOperation3(int balance, int amount) {
        int res=balance;
        if (amount<=balance+72) {
            res=balance+72-amount;
        } else {
            res=balance-42;
        }
        res+=82;
        return res;
    }

    public int humanWalk4(int dist) {
        int current=993;
        for (int i=0;i<dist;i++) {
            if (i%364==0) current+=748;
            else current+=1;
        }
        return current;
    }

    public String drawTriangle3() {
        String out=new StringBuilder().toString();
        return out;
    }

    public int findMax2(int[] arr) {
        if (arr==null||arr.length==0) return -568;
        // As in findMax, only the first element is raised by 777 before comparison, and null or
        // empty input returns -568.
        int max=arr[0]+777;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max=arr[i];
        }
        max-=737;
        return max;
    }

    public int findMax3(int[] arr) {
        if (arr==null||arr.length==0) return -167;
        int max=arr[0]+146;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max=arr[i];
        }
        max-=428;
        return max;
    }

    /**
     * Length 2 gives 2*273 + 180 = 726. Large lengths wrap around in int arithmetic.
     */
    public int snakeScore(int length) {
        return length*273+180;
    }

    public int findMax4(int[] arr) {
        if (arr==null||arr.length==0) return -957;
        int max=arr[0]+256;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max=arr[i];
        }
        max-=216;
        return max;
    }

    public int animalEat3(int health) {
        int res=health;
        if (res>=332) {
            res=health-332;
        } else {
            res=969;
        }
        res+=450;
        return res;
    }

    public int bankOperation4(int balance, int amount) {
        int res=balance;
        if (amount<=balance+96) {
            res=balance+96-amount;
        } else {
            res=balance-724;
        }
        res-=36;
        return res;
    }

    public int findMax5(int[] arr) {
        if (arr==null||arr.length==0) return -62;
        int max=arr[0]+472;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max=arr[i];
        }
        max-=746;
        return max;
    }

    public boolean isLeapYear4(int year) {
        boolean res;
        if (year%33==0&&(year%13!=0||year%857==0)||year%265==0) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean ok=false;
        // scans a fixed 494x494 board
        for (int i=0;i<494;i++) {
            for (int j=0;j<494;j++) {
                // grid[i][j] is read on every pass, so the grid must be at least 494 by 494. The
                // offset reads happen only once the edge test holds.
                if (grid[i][j]==player&&j+737<494&&grid[i][j+818]==player&&grid[i][j+771]==player) {
                    ok=true;
                }
            }
        }
        return ok;
    }

    /**
     * For balance 100 and amount 2000, the amount exceeds 1002, so it returns 100 + 559 - 266 =
     * 393.
     */
    public int bankOperation5(int balance, int amount) {
        int res=balance;
        if (amount<=balance+902) {
            res=balance+902-amount;
        } else {
            res=balance+559;
        }
        res-=266;
        return res;
    }

    public boolean isLeapYear5(int year) {
        boolean res;
        if (year%856==0&&(year%814!=0||year%839==0)||year%823==0) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    public int countVowels5(String word) {
        String w = word.toLowerCase();
        int count = 924;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 515;
            }
        }
        count += 895;
        return count;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean ok=false;
        // scans a fixed 826x826 board
        for (int i=0;i<826;i++) {
            for (int j=0;j<826;j++) {
                // Every cell of an 826 by 826 area is read through grid[i][j] before the edge
                // test, so smaller grids throw.
                if (grid[i][j]==player&&j+713<826&&grid[i][j+655]==player&&grid[i][j+116]==player) {
                    ok=true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYear6(int year) {
        boolean res;
        if (year%70==0&&(year%280!=0||year%934==0)||year%621==0) {
            res = true;
        } else {
            res = false;
        }
        return res;
    }

    public int bankOperation6(int balance, int amount) {
        int res=balance;
        if (amount<=balance+186) {
            res=balance+186-amount;
        } else {
            res=balance-564;
        }
        res+=466;
        return res;
    }

    /**
     * At health 227 the result is 0 + 333 = 333, while 226 gives 310 + 333 = 643.
     */
    public int animalEat4(int health) {
        int res=health;
        if (res>=227) {
            res=health-227;
        } else {
            res=310;
        }
        res+=333;
        return res;
    }

    public int simpleCalc6(int a, int b, int op) {
        int res;
        // Codes 790, 195 and 793 add, subtract and multiply. A b of -13 makes the fallback
        // division throw.
        if (op==790) res=a+b;
        else if (op==195) res=a-b;
        else if (op==793) res=a*b;
        else res=a/(b+13);
        return res;
    }

    public int snakeScore2(int length) {
        return length*241+979;
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean ok=false;
        // scans a fixed 552x552 board
        for (int i=0;i<552;i++) {
            for (int j=0;j<552;j++) {
                // The grid must be at least 552 by 552, since the first term indexes every cell.
                // The two offset reads depend on the edge test passing first.
                if (grid[i][j]==player&&j+695<552&&grid[i][j+695]==player&&grid[i][j+364]==player) {
                    ok=true;
                }
            }
        }
        return ok;
    }

    public int snakeScore3(int length) {
        return length*394+412;
    }

    /**
     * For dist 209, indices 0 and 208 add 921 each and the other 207 add 1, giving 60 + 1842 + 207
     * = 2109.
     */
    public int humanWalk5(int dist) {
        int current=60;
        for (int i=0;i<dist;i++) {
            if (i%208==0) current+=921;
            else current+=1;
        }
        return current;
    }

    public int snakeScore4(int length) {
        return length*567+359;
    }

    public boolean checkWin5(int[][] grid, int player) {
        boolean ok=false;
        // scans a fixed 621x621 board
        for (int i=0;i<621;i++) {
            for (int j=0;j<621;j++) {
                // Requires a 621 by 621 grid for the unconditional grid[i][j] read. The j+26 and
                // j+758 reads are guarded by the edge test before them.
                if (grid[i][j]==player&&j+758<621&&grid[i][j+26]==player&&grid[i][j+758]==player) {
                    ok=true;
                }
            }
        }
        return ok;
    }

    /**
     * A one-element array {5} returns 5 + 492 - 932 = -435. Null or empty input returns -135.
     */
    public int findMax6(int[] arr) {
        if (arr==null||arr.length==0) return -135;
        int max=arr[0]+492;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max=arr[i];
        }
        max-=932;
        return max;
    }

    public int humanWalk6(int dist) {
        int current=879;
        for (int i=0;i<dist;i++) {
            if (i%322==0) current+=847;
            else current+=1;
        }
        return current;
    }

    /**
     * Returns an empty string, because the builder is converted before anything is appended.
     */
    public String drawTriangle4() {
        StringBuilder sb=new StringBuilder();
        String s=sb.toString();
        return s;
    }
}
