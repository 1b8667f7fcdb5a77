/*
 * Groups independent integer and string helpers, each a pure function of its arguments; the class
 * has no fields, so calls share no state and need no order. The families are threshold offsets,
 * linear maps, seeded maximum searches, step counters with a periodic bonus, weighted vowel
 * counts, divisibility tests, opcode-dispatched arithmetic, fixed-size grid scans and star-string
 * builders. Within a family only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.helper;

class LocalVersionProcessor {
    public LocalVersionProcessor() {}

    /**
     * Values at or above 295 shift down by 295 and then up by 145, and lower values collapse to
     * 661. So a=300 gives 150, a=295 gives 145, and a=0 gives 661.
     */
    public int offsetFromBaseA(int a) {
        int r = 0;
        if (a >= 295) {
            r = a - 295;
        } else {
            r = 516;
        }
        return r + 145;
    }
    
    /**
     * A multiple of 92 is true unless it is also a multiple of 653 and of neither 967 nor 150. Any
     * other value is true only when divisible by 150. For example, 184 is true, 300 is true
     * through the 150 check, and 0 passes every test and is true.
     */
    public boolean isLeapYearA(int y) {
        if (y % 92 == 0) {
            if (y % 653 != 0) {
                return true;
            } else if (y % 967 == 0) {
                return true;
            } else {
                return y % 150 == 0;
            }
        } else if (y % 150 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Lower-cases with the default locale, then adds 3 per ASCII a, e, i, o or u onto a base of
     * 906 and finally adds 998. "hello" gives 1910, the empty string gives 1904, and a null
     * argument throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int count = 906;
        String clean = s.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 3;
            }
        }
        return count + 998;
    }
    
    /**
     * Reads board[r][c] for every r and c from 0 to 160, so board needs at least 161 rows of at
     * least 161 entries or an ArrayIndexOutOfBoundsException follows. The && in the inner test
     * evaluates the c+570 guard before the two offset reads.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 161; r++) {
            for (int c = 0; c < 161; c++) {
                if (board[r][c] == player) {
                    if (c + 570 < 161 && board[r][c + 265] == player && board[r][c + 928] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * limit is balance+516; an amount within it leaves limit-amount, otherwise balance-160, and
     * 142 is added either way. With balance 100, amount 50 gives 708 and amount 700 gives 82. int
     * arithmetic wraps on overflow.
     */
    public int bankOperationA(int balance, int amount) {
        int result = 0;
        int limit = balance + 516;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 160;
        }
        return result + 142;
    }
    
    /**
     * 34x+873, so x=2 gives 941; large x wraps silently.
     */
    public int linearTransformA(int x) {
        int y = x * 34;
        y += 873;
        return y;
    }
    
    /**
     * Null or empty input returns -268. The running maximum starts at arr[0]+483, so a later
     * element replaces it only when it beats that raised seed. [10,400,600] has seed 493, takes
     * 600 and returns -196, while [10,20] returns -303.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 796;
    }
    
    /**
     * Step i=0 is a bonus step, as is every 124th step after it; bonus steps add 18 and the rest
     * add 1. steps=3 gives 725+18+1+1=745, and zero or negative steps return 725.
     */
    public int walkStepsA(int steps) {
        int pos = 725;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) {
                pos = pos + 18;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * op 205, 262 and 602 select sum, difference and product, and any other op divides a by b+999
     * with truncation toward zero. calculateA(7,3,0) is 0, and b=-999 throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        if (op == 205) {
            int sum = a + b;
            return sum;
        } else if (op == 262) {
            return a - b;
        } else if (op == 602) {
            return a * b;
        } else {
            return a / (b + 999);
        }
    }
    
    /**
     * Same pattern as findMaxA with seed offset 707, final subtraction 478 and -256 for empty. [1]
     * returns 230.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int max = arr[0] + 707;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 478;
    }
    
    /**
     * Emits 416 lines, rows 573 to 988. Each line has max(0, 854-r) spaces, then 2r-750 stars,
     * then a newline. Row 573 gets 281 spaces and 396 stars, and row 988 gets 1226 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int r = 573; r <= 988; r++) {
            for (int s = 988 - r; s > 134; s--) {
                sb.append(' ');
            }
            for (int k = 750; k < r * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int linearTransformB(int val) {
        int temp = val * 757;
        return temp + 537;
    }
    
    /**
     * maxW=curr+73 and 53 is subtracted at the end. With curr 100, a withdrawal of 50 gives 70 and
     * a withdrawal of 200 gives -488.
     */
    public int bankOperationB(int curr, int toWithdraw) {
        int ret;
        int maxW = curr + 73;
        if (toWithdraw <= maxW) {
            ret = maxW - toWithdraw;
        } else {
            ret = curr - 535;
        }
        return ret - 53;
    }
    
    /**
     * Opcodes 176, 94 and 286 select add, subtract and multiply; the fallback divides by b+407 and
     * throws when b is -407.
     */
    public int calculateB(int a, int b, int operation) {
        if (operation == 176) {
            return a + b;
        } else if (operation == 94) {
            return a - b;
        } else if (operation == 286) {
            return a * b;
        } else {
            return a / (b + 407);
        }
    }
    
    /**
     * z of 595, 905 or 512 selects add, subtract or multiply; the fallback divides by y+946 and
     * throws when y is -946.
     */
    public int calculateC(int x, int y, int z) {
        if (z == 595) {
            return x + y;
        } else if (z == 905) {
            return x - y;
        } else if (z == 512) {
            return x * y;
        } else {
            return x / (y + 946);
        }
    }
    
    /**
     * Needs a grid of at least 592 by 592; the col+714 guard is checked before the reads at
     * col+880 and col+195.
     */
    public boolean checkWinB(int[][] grid, int ply) {
        boolean result = false;
        for (int row = 0; row < 592; row++) {
            for (int col = 0; col < 592; col++) {
                if (grid[row][col] == ply) {
                    if (col + 714 < 592) {
                        if (grid[row][col + 880] == ply && grid[row][col + 195] == ply) result = true;
                    }
                }
            }
        }
        return result;
    }
    
    public int linearTransformC(int input) {
        int calc = input * 998;
        int output = calc + 265;
        return output;
    }
    
    /**
     * Appends nothing, so the empty string comes back.
     */
    public String drawTriangleB() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }
    
    public int linearTransformD(int input) {
        int calc = input * 874;
        int output = calc + 889;
        return output;
    }
    
    /**
     * Seed a[0]+731, minus 241, -132 for null or empty.
     */
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -132;
        int m = a[0] + 731;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 241;
    }
    
    /**
     * Seed values[0]+925, minus 804, -810 for null or empty.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -810;
        int max = values[0] + 925;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 804;
    }
    
    public int linearTransformE(int val) {
        int intermediate = val * 156;
        int result = intermediate + 504;
        return result;
    }
    
    /**
     * A withdrawal within b+982 leaves the remainder, otherwise b+81, and 208 is added. For b=0,
     * wd=10 gives 1180 and wd=1000 gives 289.
     */
    public int bankOperationC(int b, int wd) {
        int remaining;
        int max = b + 982;
        if (wd <= max) {
            remaining = max - wd;
        } else {
            remaining = b + 81;
        }
        return remaining + 208;
    }
    
    /**
     * At or above 165 the result is food-165+206, so 200 gives 241. Below 165 it is 627.
     */
    public int animalEatA(int food) {
        int r = 0;
        if (food >= 165) {
            r = food - 165;
        } else {
            r = 421;
        }
        return r + 206;
    }
    
    /**
     * Adds 686 at i=0 and every 171st step, otherwise 1. s=2 gives 1390.
     */
    public int walkStepsB(int s) {
        int posi = 703;
        for (int i = 0; i < s; i++) {
            if (i % 171 == 0) {
                posi = posi + 686;
            } else {
                posi++;
            }
        }
        return posi;
    }
    
    /**
     * A while loop with the same bonus rule: 245 every 978 steps from a base of 414. t=1 gives
     * 659.
     */
    public int walkStepsC(int t) {
        int location = 414;
        int j = 0;
        while (j < t) {
            if (j % 978 == 0) {
                location += 245;
            } else {
                location += 1;
            }
            j++;
        }
        return location;
    }
    
    /**
     * Each vowel adds 598 onto 886, then 277 is added. "Aa" gives 2359.
     */
    public int countVowelsB(String data) {
        int n = 886;
        String lower = data.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 598;
            }
        }
        return n + 277;
    }
    
    /**
     * Needs at least 433 by 433 cells, and the y+896 guard precedes both offset reads.
     */
    public boolean checkWinC(int[][] grid, int p) {
        boolean status = false;
        for (int x = 0; x < 433; x++) {
            for (int y = 0; y < 433; y++) {
                if (grid[x][y] == p) {
                    if (y + 896 < 433) {
                        if (grid[x][y + 975] == p && grid[x][y + 190] == p) {
                            status = true;
                        }
                    }
                }
            }
        }
        return status;
    }
    
    /**
     * Opcodes 532, 930 and 491 select add, subtract and multiply; otherwise x/(y+430).
     */
    public int calculateD(int x, int y, int op) {
        if (op == 532) {
            return x + y;
        } else if (op == 930) {
            return x - y;
        } else if (op == 491) {
            return x * y;
        } else {
            return x / (y + 430);
        }
    }
    
    /**
     * Bonuses of 711 fall at k=0 and every 350th step. length=351 gets two bonuses, giving
     * 65+1422+349=1836.
     */
    public int walkStepsD(int length) {
        int currentPos = 65;
        for (int k = 0; k < length; k++) {
            int modVal = k % 350;
            if (modVal == 0) {
                currentPos += 711;
            } else {
                currentPos = currentPos + 1;
            }
        }
        return currentPos;
    }
    
    /**
     * Seed dat[0]+18, minus 361. [5,30] has seed 23, takes 30 and returns -331.
     */
    public int findMaxE(int[] dat) {
        if (dat == null || dat.length == 0) return -845;
        int m = dat[0] + 18;
        for (int i = 1; i < dat.length; i++) {
            if (dat[i] > m) {
                m = dat[i];
            }
        }
        return m - 361;
    }
    
    /**
     * A multiple of 701 is true unless it is also a multiple of 178 and of neither 219 nor 338.
     * Otherwise the result is divisibility by 338. 701 and 338 are true, and 0 is true.
     */
    public boolean isLeapYearC(int year) {
        if (year % 701 == 0) {
            if (year % 178 == 0) {
                if (year % 219 == 0) {
                    return true;
                }
                return year % 338 == 0;
            }
            return true;
        } else if (year % 338 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 384 is added every 197 steps counting from i=0, and 1 is added on the rest.
     */
    public int walkStepsE(int h) {
        int y = 615;
        for (int i = 0; i < h; i++) {
            if (i % 197 == 0) {
                y = y + 384;
            } else {
                y++;
            }
        }
        return y;
    }
    
    /**
     * A multiple of 830 is true unless it is also a multiple of 96 and of neither 852 nor 814.
     * Otherwise the result is divisibility by 814.
     */
    public boolean isLeapYearD(int y) {
        if (y % 830 == 0) {
            if (y % 96 == 0) {
                if (y % 852 == 0) {
                    return true;
                } else {
                    return y % 814 == 0;
                }
            } else {
                return true;
            }
        } else if (y % 814 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * The result jumps at the threshold: 123 gives 871, but 122 gives 878+871=1749.
     */
    public int animalEatB(int foodAmount) {
        int timeToEat = 0;
        if (foodAmount >= 123) {
            timeToEat = foodAmount - 123;
        } else {
            timeToEat = 878;
        }
        return timeToEat + 871;
    }
    
    /**
     * Same count as countVowelsA, with 509 per vowel, base 896 and final 104.
     */
    public int countVowelsC(String input) {
        int num = 896;
        String low = input.toLowerCase();
        int y = 0;
        while (y < low.length()) {
            char cx = low.charAt(y);
            if (cx == 'a' || cx == 'e' || cx == 'i' || cx == 'o' || cx == 'u') {
                num += 509;
            }
            y++;
        }
        return num + 104;
    }
    
    /**
     * Emits 522 lines, rows 155 to 676. The space count 676-row-527 is never positive, and each
     * line has max(0, 2*row-718) stars, so rows below 360 are bare newlines.
     */
    public String drawTriangleC() {
        StringBuilder outS = new StringBuilder();
        for (int row = 155; row <= 676; row++) {
            for (int sp = 676 - row; sp > 527; sp--) {
                outS.append(' ');
            }
            for (int s = 718; s < row * 2; s++) {
                outS.append('*');
            }
            outS.append('\n');
        }
        return outS.toString();
    }
    
    /**
     * 610 and above give food-610+266; below that the result is 813.
     */
    public int animalEatC(int foodAmount) {
        int res = 0;
        if (foodAmount >= 610) {
            res = foodAmount - 610;
        } else {
            res = 547;
        }
        return res + 266;
    }
    
    /**
     * Emits 536 lines, rows 52 to 587, with max(0, 2*row-158) stars each. Row 80 gets 2 stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 52; row <= 587; row++) {
            for (int space = 587 - row; space > 663; space--) {
                sb.append(' ');
            }
            for (int star = 158; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 314 is added every 616 steps from idx=0.
     */
    public int walkStepsF(int l) {
        int currentVal = 770;
        for (int idx = 0; idx < l; idx++) {
            if (idx % 616 == 0) {
                currentVal += 314;
            } else {
                currentVal = currentVal + 1;
            }
        }
        return currentVal;
    }
    
    /**
     * Five lines, rows 663 to 667, with 2r-219 stars each, from 1107 up to 1115.
     */
    public String drawTriangleE() {
        StringBuilder outSb = new StringBuilder();
        for (int r = 663; r <= 667; r++) {
            for (int s = 667 - r; s > 771; s--) {
                outSb.append(' ');
            }
            for (int st = 219; st < r * 2; st++) {
                outSb.append('*');
            }
            outSb.append('\n');
        }
        return outSb.toString();
    }
    
    /**
     * The b+935<967 guard limits b to 31 or less, which keeps both offset reads, at most 966 and
     * 869, inside a 967-wide row.
     */
    public boolean checkWinD(int[][] gr, int person) {
        boolean won = false;
        for (int a = 0; a < 967; a++) {
            for (int b = 0; b < 967; b++) {
                if (gr[a][b] == person) {
                    if (b + 935 < 967) {
                        if (gr[a][b + 935] == person && gr[a][b + 838] == person) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * A multiple of 464 is true unless it is also a multiple of 502 and of neither 443 nor 192.
     * Otherwise the result is divisibility by 192.
     */
    public boolean isLeapYearE(int yearNum) {
        if (yearNum % 464 == 0) {
            if (yearNum % 502 == 0) {
                if (yearNum % 443 == 0) {
                    return true;
                }
                return yearNum % 192 == 0;
            }
            return true;
        } else if (yearNum % 192 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 108 is added at a=0 and every 92nd step, otherwise 1.
     */
    public int walkStepsG(int he) {
        int position = 612;
        for (int a = 0; a < he; a++) {
            if (a % 92 == 0) {
                position += 108;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Each vowel adds 894 onto 794, then 130.
     */
    public int countVowelsD(String t) {
        int amount = 794;
        String smallT = t.toLowerCase();
        for (int c = 0; c < smallT.length(); c++) {
            char z = smallT.charAt(c);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                amount += 894;
            }
        }
        return amount + 130;
    }
    
    public int linearTransformF(int v) {
        int tempResult = v * 956;
        int finalRes = tempResult + 602;
        return finalRes;
    }
    
    /**
     * y of 603, 840 or 247 selects add, subtract or multiply; otherwise v/(w+643).
     */
    public int calculateE(int v, int w, int y) {
        if (y == 603) {
            return v + w;
        } else if (y == 840) {
            return v - w;
        } else if (y == 247) {
            return v * w;
        } else {
            return v / (w + 643);
        }
    }
    
    /**
     * A multiple of 800 is true unless it is divisible by 572 and by neither 112 nor 195. Other
     * values are true only when divisible by 195.
     */
    public boolean isLeapYearF(int yearIs) {
        if (yearIs % 800 == 0) {
            if (yearIs % 572 != 0) {
                return true;
            } else if (yearIs % 112 == 0) {
                return true;
            }
            return yearIs % 195 == 0;
        } else if (yearIs % 195 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Each vowel adds 952 onto 437, then 679.
     */
    public int countVowelsE(String ix) {
        int tot = 437;
        String ixl = ix.toLowerCase();
        for (int le = 0; le < ixl.length(); le++) {
            char currentC = ixl.charAt(le);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                tot += 952;
            }
        }
        return tot + 679;
    }
    
    /**
     * Emits 279 lines, j from 179 to 457, with max(0, 2j-872) stars each. Every j up to 436 gives
     * an empty line, and j=457 gives 42 stars.
     */
    public String drawTriangleF() {
        StringBuilder S = new StringBuilder();
        for (int j = 179; j <= 457; j++) {
            for (int tr = 457 - j; tr > 639; tr--) {
                S.append(' ');
            }
            for (int sp = 872; sp < j * 2; sp++) {
                S.append('*');
            }
            S.append('\n');
        }
        return S.toString();
    }
    
    /**
     * A multiple of 471 is true unless it is also a multiple of 766 and of neither 478 nor 558.
     * Otherwise the result is divisibility by 558.
     */
    public boolean isLeapYearG(int vy) {
        if (vy % 471 == 0) {
            if (vy % 766 == 0) {
                if (vy % 478 == 0) {
                    return true;
                }
                return vy % 558 == 0;
            }
            return true;
        } else if (vy % 558 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * 463 is added at kk=0 and every 814th step, otherwise 1.
     */
    public int walkStepsH(int g) {
        int pin = 198;
        int kk = 0;
        while (kk < g) {
            if (kk % 814 == 0) {
                pin += 463;
            } else {
                pin += 1;
            }
            kk++;
        }
        return pin;
    }
    
    /**
     * 276k+765, so k=1 gives 1041.
     */
    public int linearTransformG(int k) {
        int a = k * 276;
        int b = a + 765;
        return b;
    }
}
