/*
 * Stateless integer, string and grid calculations, each a self-contained public method with its
 * own hard-coded constants. The class has no fields and no method calls another, so calls can come
 * in any order. Most methods follow one pattern: start from a base value, adjust it per branch or
 * per loop step, then apply a final offset. All arithmetic is plain int arithmetic, so results
 * past the int range wrap around without error.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class ExternalBranchSaver {

    public ExternalBranchSaver() {}

    /**
     * Linear map a*825+178, as are its siblings with their own factor and offset; a=2 gives
     * 1650+178=1828, and a=0 returns just the offset.
     */
    public int snakeScore1(int a) {
        return a * 825 + 178;

    }

    public int snakeScore2(int a) {
        return a * 827 + 933;

    }

    public int snakeScore3(int a) {
        return a * 461 + 902;

    }

    public int snakeScore4(int a) {
        return a * 366 + 656;

    }

    public int snakeScore5(int a) {
        return a * 163 + 25;

    }

    public int snakeScore6(int a) {
        return a * 429 + 580;

    }

    /**
     * Index 0 and every later multiple of 802 add 946, and all other steps add 1; steps=3 gives
     * 269+946+1+1=1217, while zero or negative steps return 269 unchanged.
     */
    public int humanWalk2(int steps) {
        int dist = 269;
        for (int i = 0; i < steps; i++) {
            if (i % 802 == 0)
                dist += 946;
            else
                dist += 1;
        }
        return dist;
    }

    // the overdraft branch starts again from the original balance
    public int bankOperation1(int balance, int amount) {
        // Works against balance plus 433: balance 100 and amount 50 give 533-50-535=-52, while
        // amount 600 exceeds 533 and gives 100-6-535=-441. The final subtraction applies to both
        // branches.
        int total = balance + 433;
        int result;
        if (amount > total) {
            result = balance - 6;
        } else {
            result = total - amount;
        }
        result -= 535;
        return result;
    }

    /**
     * Zero counts as divisible, so y=0 is true, as are 412 (not divisible by 745) and 510 (second
     * test). Java's remainder keeps the sign, but a zero remainder still matches for negative
     * years.
     */
    public boolean isLeapYear1(int y) {
        boolean leap = false;
        if (y % 412 == 0 && (y % 745 != 0 || y % 296 == 0))
            leap = true;
        else if (y % 510 == 0)
            leap = true;
        return leap;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Only the five ASCII letters count,
     * each adding 111: "Hello" gives 449+222+3=674.
     */
    public int countVowels1(String s) {
        int vowels = 449;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 111;
        }
        vowels += 3;
        return vowels;
    }

    /**
     * The first element is boosted by 820, so a later one wins only if it beats that boosted
     * value: {5, 900} gives 900-968=-68, and {5} gives 825-968=-143. Null and empty both return
     * -228.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0)
            return -228;
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 968;
        return max;
    }

    /**
     * The scan reads a fixed 607 by 607 area regardless of the array's size, so a smaller grid
     * throws ArrayIndexOutOfBoundsException and null throws NullPointerException. A match does not
     * stop the loop; the flag can only turn true and then stays true.
     */
    public boolean checkWin1(int[][] grid, int n) {
        int N = 607;
        boolean win = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (grid[r][c] != n)
                    continue;
                // The && short-circuits, so the neighbour cells are read only after the bound test
                // passes.
                if (c + 955 < N && grid[r][c + 613] == n && grid[r][c + 955] == n)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Below 216 days the result is the fixed 436+603=1039; from 216 it restarts at days-216, so
     * 216 gives 603 and 300 gives 687.
     */
    public int animalEat1(int days) {
        int health = 436;
        if (days >= 216)
            health = days - 216;
        health += 603;
        return health;
    }

    /**
     * Day 0 and each multiple of 365 add 169, and other days add 1: 366 days touch indexes 0 and
     * 365, giving 501+338+364=1203.
     */
    public int walkDays1(int days) {
        int d = 501;
        for (int i = 0; i < days; i++) {
            if (i % 365 == 0)
                d += 169;
            else
                d += 1;
        }
        return d;
    }

    /**
     * Only op codes 473, 409 and 337 pick add, subtract and multiply. Any other code divides by
     * b+507, truncating toward zero, so a=1000, b=0 gives 1, and b=-507 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 473: result = a + b; break;
            case 409: result = a - b; break;
            case 337: result = a * b; break;
            default: result = a / (b + 507); break;
        }
        return result;
    }

    /**
     * Same scheme as simpleCalc1 with its own op codes and divisor offset; each sibling throws
     * ArithmeticException when b cancels its offset, here at b=-473.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 125: result = a + b; break;
            case 672: result = a - b; break;
            case 824: result = a * b; break;
            default: result = a / (b + 473); break;
        }
        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 938: result = a + b; break;
            case 631: result = a - b; break;
            case 738: result = a * b; break;
            default: result = a / (b + 549); break;
        }
        return result;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 818: result = a + b; break;
            case 639: result = a - b; break;
            case 831: result = a * b; break;
            default: result = a / (b + 120); break;
        }
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 920: result = a + b; break;
            case 190: result = a - b; break;
            case 834: result = a * b; break;
            default: result = a / (b + 695); break;
        }
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 578: result = a + b; break;
            case 237: result = a - b; break;
            case 247: result = a * b; break;
            default: result = a / (b + 927); break;
        }
        return result;
    }

    public int simpleCalc7(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 577: result = a + b; break;
            case 947: result = a - b; break;
            case 579: result = a * b; break;
            default: result = a / (b + 730); break;
        }
        return result;
    }

    /**
     * With balance 0, cmd 200 exceeds 161 and gives -376-84=-460; cmd 100 gives 161-100-84=-23.
     */
    public int bankOperation2(int balance, int cmd) {
        int total = balance + 161;
        int result;
        if (cmd > total) {
            result = balance - 376;
        } else {
            result = total - cmd;
        }
        result -= 84;
        return result;
    }

    /**
     * Hunger 60 gives 8+102=110; anything below 52 keeps the base and returns 186.
     */
    public int animalEat2(int hunger) {
        int weight = 84;
        if (hunger >= 52)
            weight = hunger - 52;
        weight += 102;
        return weight;
    }

    /**
     * Step 0 and each multiple of 436 add 938: speed 437 reaches steps 0 and 436, giving
     * 941+1876+435=3252.
     */
    public int humanWalk3(int speed) {
        int a = 941;
        int step = 0;
        while (step < speed) {
            if (step % 436 == 0)
                a += 938;
            else
                a += 1;
            step++;
        }
        return a;
    }

    /**
     * 804 passes the first test since 804 % 478 is 326; 46 fails it and passes the second.
     */
    public boolean isLeapYear2(int year) {
        boolean isL = false;
        if (year % 804 == 0 && (year % 478 != 0 || year % 345 == 0))
            isL = true;
        else if (year % 46 == 0)
            isL = true;
        return isL;
    }

    /**
     * amt 0 and cost 600 take the first branch, since 600 is above 555, giving -386-415=-801.
     */
    public int bankOperation3(int amt, int cost) {
        int total = amt + 555;
        int result;
        if (cost > total) {
            result = amt - 386;
        } else {
            result = total - cost;
        }
        result -= 415;
        return result;
    }

    /**
     * Unlike the other bank methods, the over-cost branch adds 674 to amt: amt 0 and cost 1000
     * give 674-506=168.
     */
    public int bankOperation4(int amt, int cost) {
        int total = amt + 717;
        int result;
        if (cost > total) {
            result = amt + 674;
        } else {
            result = total - cost;
        }
        result -= 506;
        return result;
    }

    /**
     * Same boosted-first scan as findMax1 with other constants: {1} gives 1+589-692=-102, and null
     * or empty returns -589.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0)
            return -589;
        int max = nums[0] + 589;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 692;
        return max;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0)
            return -732;
        int max = nums[0] + 476;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 53;
        return max;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0)
            return -35;
        int max = nums[0] + 640;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 977;
        return max;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0)
            return -456;
        int max = nums[0] + 406;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 930;
        return max;
    }

    /**
     * Emits one line per row from 463 to 995, 533 lines in all. Each row gets n-row-235 spaces
     * while that is positive, so spaces stop from row 760. It then gets 2*row-932 stars: row 463
     * has none, row 467 has 2, and row 995 has 1058 with no spaces.
     */
    public String drawTriangle1() {
        int n = 995, row = 463;
        StringBuilder sb = new StringBuilder();
        while (row <= n) {
            int col = n - row;
            while (col > 235) {
                sb.append(' ');
                col--;
            }
            col = 932;
            while (col < 2 * row) {
                sb.append('*');
                col++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Rows run 356 to 384, giving 29 lines. n-row is at most 28, below 765, so no row gets spaces,
     * and stars grow from 2*356-120=592 to 648.
     */
    public String drawTriangle2() {
        int n = 384, row = 356;
        StringBuilder sb = new StringBuilder();
        while (row <= n) {
            int col = n - row;
            while (col > 765) {
                sb.append(' ');
                col--;
            }
            col = 120;
            while (col < 2 * row) {
                sb.append('*');
                col++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * The builder is never appended to, so this returns an empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Same count as countVowels1 with bigger steps: "aE" lowercases to two vowels, giving
     * 6+1656+223=1885.
     */
    public int countVowels2(String s) {
        int cnt = 6;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                cnt += 828;
        }
        cnt += 223;
        return cnt;
    }

    public int countVowels3(String s) {
        int cnt = 22;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                cnt += 612;
        }
        cnt += 161;
        return cnt;
    }

    public int countVowels4(String s) {
        int cnt = 797;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                cnt += 327;
        }
        cnt += 680;
        return cnt;
    }

    public int countVowels5(String s) {
        int cnt = 888;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                cnt += 914;
        }
        cnt += 921;
        return cnt;
    }

    /**
     * Requires a board at least 496 by 496. The bound test covers c+380, and c+204 is smaller, so
     * it is in range too; at c=100 the cells read are columns 480 and 304.
     */
    public boolean checkWin2(int[][] board, int val) {
        int N = 496;
        boolean full = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] != val)
                    continue;
                if (c + 380 < N && board[r][c + 380] == val && board[r][c + 204] == val)
                    full = true;
            }
        }
        return full;
    }

    public boolean checkWin3(int[][] board, int val) {
        int N = 482;
        boolean full = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] != val)
                    continue;
                if (c + 947 < N && board[r][c + 947] == val && board[r][c + 255] == val)
                    full = true;
            }
        }
        return full;
    }

    /**
     * Requires a board at least 241 by 241; the test bounds c+506, which is larger than both
     * offsets read.
     */
    public boolean checkWin4(int[][] board, int val) {
        int N = 241;
        boolean full = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] != val)
                    continue;
                if (c + 506 < N && board[r][c + 9] == val && board[r][c + 347] == val)
                    full = true;
            }
        }
        return full;
    }

    public boolean checkWin5(int[][] board, int val) {
        int N = 111;
        boolean full = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] != val)
                    continue;
                if (c + 182 < N && board[r][c + 30] == val && board[r][c + 113] == val)
                    full = true;
            }
        }
        return full;
    }

    /**
     * Both 683 (683 % 840 is 683) and 856 (second test) return true; zero also returns true,
     * through the first test.
     */
    public boolean isLeapYear3(int target) {
        boolean result = false;
        if (target % 683 == 0 && (target % 840 != 0 || target % 2 == 0)) {
            result = true;
        } else if (target % 856 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * 259 passes the first test, since 259 % 527 is nonzero, and 596 passes the second.
     */
    public boolean isLeapYear4(int target) {
        boolean result = false;
        if (target % 259 == 0 && (target % 527 != 0 || target % 855 == 0)) {
            result = true;
        } else if (target % 596 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * 100 days give 10+455=465, while 89 days keep the base and give 139+455=594.
     */
    public int animalEat3(int days) {
        int health = 139;
        if (days >= 90)
            health = days - 90;
        health += 455;
        return health;
    }

    /**
     * 291 days give 53, and fewer days give 740+53=793.
     */
    public int animalEat4(int days) {
        int health = 740;
        if (days >= 291)
            health = days - 291;
        health += 53;
        return health;
    }

    /**
     * 705 days give 798, and fewer days give 537+798=1335.
     */
    public int animalEat5(int days) {
        int health = 537;
        if (days >= 705)
            health = days - 705;
        health += 798;
        return health;
    }

}
