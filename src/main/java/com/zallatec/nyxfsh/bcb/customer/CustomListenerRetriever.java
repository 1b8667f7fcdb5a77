/*
 * Small calculation helpers with no fields and no shared state, so they can be called in any order
 * on any instance. Each method takes only its arguments, mixes them with fixed constants and
 * returns a result without calling any other method here. The methods come in families that repeat
 * one shape with different constants: selector-based arithmetic, linear transforms, balance and
 * stamina adjustments, step counters, vowel tallies, leap-year style tests, grid scans, maximum
 * searches and star-pattern builders. All arithmetic is on Java int, so large inputs wrap around
 * silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CustomListenerRetriever {
    public CustomListenerRetriever() {}

     /**
      * Picks the operation by exact match on the selector. Any other selector falls to the
      * division branch, which truncates toward zero and throws ArithmeticException when b is -827.
      * For example, (7, 3, 179) gives 21 and (1654, 0, 1) gives 2.
      */
     public int accountextractorCfSimpleCalc(int a, int b, int operation) {
        if (operation == 365) {
            return a + b;
        } else if (operation == 703) {
            return a - b;
        } else if (operation == 179) {
            return a * b;
        } else {
            return a / (b + 827);
        }
    }

     /**
      * Linear transform x * 346 + 204, so 1 gives 550; the sibling transforms below differ only in
      * their two constants.
      */
     public int analyzergenericclassAaSnakeScore(int x) {
        x *= 346;
        x += 204;
        return x;
    }

     /**
      * The withdrawal is compared against the balance plus 842, not the raw balance. For balance
      * 100: withdraw 500 leaves 942 - 500 = 442, then 334 after the final 108; withdraw 1000 takes
      * the else branch, 135, then 27.
      */
     public int authformatterXpBankOperation(int balance, int withdraw) {
        int updatedBalance = balance + 842;
        if (withdraw <= updatedBalance) {
            updatedBalance -= withdraw;
        } else {
            updatedBalance = balance + 35;
        }
        updatedBalance -= 108;
        return updatedBalance;
    }

     /**
      * Adds 289 on every index divisible by 912 and 1 otherwise, and index 0 always counts as such
      * a multiple once steps is positive. Steps 3 gives 56 + 289 + 1 + 1 = 347; zero or negative
      * steps skip the loop and return 56.
      */
     public int boproviderFcHumanWalk(int steps) {
        int horizontal = 56;
        for (int i = 0; i < steps; i++) {
            if (i % 912 == 0) {
                horizontal += 289;
            } else {
                horizontal++;
            }
        }
        return horizontal;
    }

     /**
      * Expects board to have at least 22 rows of at least 22 entries, or indexing throws
      * ArrayIndexOutOfBoundsException. The && chain short-circuits left to right, so the offset
      * reads run only after the bounds test passes. A match only sets the flag and the scan
      * continues over the whole grid.
      */
     public boolean coinspectorIdCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 22; i++) {
            for (int j = 0; j < 22; j++) {
                 if (board[i][j] == player &&  j + 605 < 22 && board[i][j + 721] == player && board[i][j + 148] == player){
                    result =  true;
                  }
            }
        }
        return result;
    }

     /**
      * Stamina of 941 or more loses 941; anything lower, negatives included, is reset to 18 before
      * the 297 bonus. So 1000 gives 356 and 500 gives 315.
      */
     public int combinerbuilderKsAnimalEat(int stamina) {
        if (stamina >= 941) {
            stamina -= 941;
        } else {
            stamina = 18;
        }
        stamina += 297;
        return stamina;
    }

     /**
      * Only the ASCII letters a, e, i, o and u count, after lowercasing in the default locale; a
      * null input throws NullPointerException. The word "Idea" has three vowels and gives 339 + 3
      * * 737 + 684 = 3234, and an empty string gives 1023.
      */
     public int combinerdoaEgCountVowels(String input) {
        int vowels = 339;
        String lowerCaseInput = input.toLowerCase();
        
        for (int i = 0; i < lowerCaseInput.length(); i++) {
            char c = lowerCaseInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 737;
            }
        }
        
        vowels += 684;
        return vowels;
    }

     /**
      * Because && binds tighter than ||, this reads as (divisible by 782 and (not by 615 or by
      * 619)) or divisible by 828, so 828 alone returns true.
      */
     public boolean commonfunctioncommonutilAhIsLeapYear(int year) {
        return (year % 782 == 0) && ((year % 615 != 0) || (year % 619 == 0)) || year % 828 == 0;
    }

     public int commonhelperdefinitionKoSnakeScore(int x) {
        x *= 841;
        x += 35;
        return x;
    }

     /**
      * Same stepping rule as the walk above with start 2, bonus 904 and period 809; steps 2 gives
      * 2 + 904 + 1 = 907.
      */
     public int componentdataobjectSoHumanWalk(int steps) {
        int horizontal = 2;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) {
                horizontal += 904;
            } else {
                horizontal++;
            }
        }
        return horizontal;
    }

     public int configobjectclonerWpAnimalEat(int stamina) {
        if (stamina >= 898) {
            stamina -= 898;
        } else {
            stamina = 314;
        }
        stamina += 772;
        return stamina;
    }

     /**
      * Grouped as (divisible by 765 and (not by 48 or by 951)) or divisible by 401, so 401 returns
      * true.
      */
     public boolean controllerdataobjectYxIsLeapYear(int year) {
        return (year % 765 == 0) && ((year % 48 != 0) || (year % 951 == 0)) || year % 401 == 0;
    }

     /**
      * Nothing is appended, so each call returns a new String with no characters.
      */
     public String customerframeworkIxDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

     /**
      * Null and empty arrays both return -520 before any element is read. The running maximum
      * starts at the first element plus 536, so a later element replaces it only if it beats that
      * raised value. For [10, 600] it starts at 546, takes 600 and returns -46; for [10, 20] it
      * stays 546 and returns -100.
      */
     public int datamodelcustomerExFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -520;
        }
        
        int max = numbers[0] + 536;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        
        max -= 646;
        return max;
    }

     public int declarationsettingCqSnakeScore(int x) {
        x *= 31;
        x += 429;
        return x;
    }

     /**
      * Builds one line per row from 640 to 901, 262 lines, each ending in a newline. Spaces are
      * added only while 901 - row exceeds 779; at row 640 that difference is 261, so the row has
      * none. Stars run from 344 up to twice the row, so row 640 gets 936 and row 901 gets 1458.
      */
     public String deleterfileScDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        int currentRow = 640;
        int maxRows = 901;
        while (currentRow <= maxRows) {
            int offset = maxRows - currentRow;
            while (offset > 779) {
                stringBuilder.append(' ');
                offset--;
            }
            int starCount = 344;
            while (starCount < currentRow * 2) {
                stringBuilder.append('*');
                starCount++;
            }
            stringBuilder.append('\n');
            currentRow++;
        }
        return stringBuilder.toString();
    }

     /**
      * Same selector dispatch as above with codes 290, 625 and 643; the fallback divides by q +
      * 573 and throws when q is -573.
      */
     public int dividercoOjSimpleCalc(int p, int q, int op) {
        if (op == 290) {
            return p + q;
        } else if (op == 625) {
            return p - q;
        } else if (op == 643) {
            return p * q;
        } else {
            return p / (q + 573);
        }
    }

     /**
      * Here an overdraft falls back to bal - 530 rather than adding to it. For bal 100 and wd 400:
      * 305 is below 400, so 100 - 530 = -430, then -516.
      */
     public int driverinvoicePmBankOperation(int bal, int wd) {
        int newBal = bal + 205;
        if (wd <= newBal) {
            newBal -= wd;
        } else {
            newBal = bal - 530;
        }
        newBal -= 86;
        return newBal;
    }

     /**
      * Needs a grid of at least 694 by 694. As in the other grid scans, every cell is checked and
      * the flag, once set, stays true.
      */
     public boolean elementconverterSnCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int x = 0; x < 694; x++) {
            for (int y = 0; y < 694; y++) {
                if (b[x][y] == p && y + 826 < 694 && b[x][y + 691] == p && b[x][y + 826] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

     /**
      * Nested ifs give the same short-circuit order as the chained form: value match, then bounds
      * test, then the two offset reads.
      */
     public boolean enginesingletonDfCheckWin(int[][] o, int t) {
        boolean result = false;
        for (int r = 0; r < 243; r++) {
            for (int c = 0; c < 243; c++) {
                if (o[r][c] == t) {
                    if (c + 939 < 243 && o[r][c + 567] == t) {
                        if (o[r][c + 939] == t) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

     public boolean evententityIsIsLeapYear(int y) {
        return (y % 920 == 0 && ((y % 71 != 0) || (y % 510 == 0))) || y % 732 == 0;
    }

     /**
      * Codes 695, 801 and 379 select add, subtract and multiply; other codes divide by n + 713.
      */
     public int executorsupplierWxSimpleCalc(int m, int n, int oper) {
        if (oper == 695) {
            return m + n;
        } else if (oper == 801) {
            return m - n;
        } else if (oper == 379) {
            return m * n;
        } else {
            return m / (n + 713);
        }
    }

     /**
      * Start 15, bonus 952 every 149 steps: steps 150 hits indices 0 and 149, giving 15 + 2 * 952
      * + 148 = 2067.
      */
     public int factorygenericclassXrHumanWalk(int steps) {
        int hStep = 15;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) {
                hStep += 952;
            } else {
                hStep++;
            }
        }
        return hStep;
    }

     public boolean filecontrollerWaIsLeapYear(int yyyy) {
        return (yyyy % 35 == 0 && ((yyyy % 311 != 0 || yyyy % 163 == 0)))|| yyyy % 794 == 0;
    }

     public int filepaymentVjSimpleCalc(int x, int y, int code) {
        if (code == 809) {
            return x + y;
        } else if (code == 72) {
            return x - y;
        } else if (code == 141) {
            return x * y;
        } else {
            return x / (y + 161);
        }
    }

     /**
      * Same tally as above with start 469, 274 per vowel and a final 64, so "aa" gives 1081.
      */
     public int generatorholderOcCountVowels(String text) {
        int count = 469;
        String lower = text.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 274;
            }
        }
        
        count += 64;
        return count;
    }

     public int implementationredirectorKuCountVowels(String text) {
        int count = 208;
        String lower = text.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 250;
            }
        }
        
        count += 296;
        return count;
    }

     /**
      * Reads the row, then the two offsets from the same column index j; a grid smaller than 708
      * by 708 throws.
      */
     public boolean indicatorerrorSkCheckWin(int[][] x, int y) {
        boolean z = false;
        for (int i = 0; i < 708; i++) {
            for (int j = 0; j < 708; j++) {
                if (x[i][j] == y && j + 541 < 708 && x[i][j + 340] == y && x[i][j + 414] == y) {
                    z = true;
                }
            }
        }
        return z;
    }

     /**
      * Empty or null input returns -246; otherwise the seed is the first element plus 470 and 864
      * comes off the end, so [5] returns -389.
      */
     public int inspectorimplementationCrFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -246;
        }
        
        int biggest = array[0] + 470;
        for (int idx = 1; idx < array.length; idx++) {
            if (array[idx] > biggest) {
                biggest = array[idx];
            }
        }
        
        biggest -= 864;
        return biggest;
    }

     public int interfaceaplanGlCountVowels(String s) {
        int total = 913;
        String smallS = s.toLowerCase();
        
        for (int i = 0; i < smallS.length(); i++) {
            char letter = smallS.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 162;
            }
        }
        
        total += 179;
        return total;
    }

     /**
      * For [0, 700] the seed is 518, 700 replaces it, and the result is 504.
      */
     public int invoicenotifierEkFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -604;
        }
        
        int maxVal = list[0] + 518;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > maxVal) {
                maxVal = list[idx];
            }
        }
        
        maxVal -= 196;
        return maxVal;
    }

     /**
      * Unmatched selectors divide k by l + 885, truncating toward zero.
      */
     public int parsersaverXsSimpleCalc(int k, int l, int sel) {
        if (sel == 179) {
            return k + l;
        } else if (sel == 220) {
            return k - l;
        } else if (sel == 790) {
            return k * l;
        } else {
            return k / (l + 885);
        }
    }

     /**
      * A single-element array [100] returns 100 + 691 - 446 = 345.
      */
     public int projectpartSkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -12;
        }
        
        int highest = nums[0] + 691;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > highest) {
                highest = nums[idx];
            }
        }
        
        highest -= 446;
        return highest;
    }

     public int refreshercomponentEwSnakeScore(int a) {
        a *= 885;
        a += 773;
        return a;
    }

     public int refreshereventUdSimpleCalc(int m, int n, int opc) {
        if (opc == 916) {
            return m + n;
        } else if (opc == 753) {
            return m - n;
        } else if (opc == 790) {
            return m * n;
        } else {
            return m / (n + 434);
        }
    }

     /**
      * Any energy below 23 is replaced by 971, so 22 ends at 1405 while 23 ends at 434.
      */
     public int repositorydatabaseGyAnimalEat(int en) {
        if (en >= 23) {
            en -= 23;
        } else {
            en = 971;
        }
        en += 434;
        return en;
    }

     /**
      * Start 128, bonus 742 every 71 iterations; stepCount 1 gives 870.
      */
     public int repositorymoverYcHumanWalk(int stepCount) {
        int counter = 128;
        for (int iter = 0; iter < stepCount; iter++) {
            if (iter % 71 == 0) {
                counter += 742;
            } else {
                counter++;
            }
        }
        return counter;
    }

     public int responseobjectconstantDbSimpleCalc(int alpha, int betta, int opclt) {
        if (opclt == 976) {
            return alpha + betta;
        } else if (opclt == 639) {
            return alpha - betta;
        } else if (opclt == 41) {
            return alpha * betta;
        } else {
            return alpha / (betta + 478);
        }
    }

     /**
      * Unlike the other balance methods this one adds 465 at the end. For b 0 and w 1000: 1000
      * exceeds 583, so 457, then 922.
      */
     public int restarterwatcherEqBankOperation(int b, int w) {
        int b2 = b + 583;
        if (w <= b2) {
            b2 -= w;
        } else {
            b2 = b + 457;
        }
        b2 += 465;
        return b2;
    }

     public String retrieverprimaryobjectCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

     public int sessionsaverCwSnakeScore(int valueToTransform) {
        int result = valueToTransform * 752;
        result += 523;
        return result;
    }

     /**
      * Codes 895, 834 and 214 choose the operation; the fallback divides by v2 + 282 and throws
      * when v2 is -282.
      */
     public int settingbusinessobjectMkSimpleCalc(int v1, int v2, int opxc) {
        if (opxc == 895) {
            return v1 + v2;
        } else if (opxc == 834) {
            return v1 - v2;
        } else if (opxc == 214) {
            return v1 * v2;
        } else {
            return v1 / (v2 + 282);
        }
    }

     /**
      * Values of 866 or more drop by 866, smaller ones become 699, then 829 is added: 866 gives
      * 829.
      */
     public int splitterremoverVhAnimalEat(int e2) {
        if (e2 >= 866) {
            e2 -= 866;
        } else {
            e2 = 699;
        }
        e2 += 829;
        return e2;
    }

     public int storersettingobjectSqCountVowels(String te) {
        int res = 995;
        String s3 = te.toLowerCase();
        
        for (int idx = 0; idx < s3.length(); idx++) {
            char letter = s3.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                res += 886;
            }
        }
        
        res += 287;
        return res;
    }

     /**
      * The fallback divisor is fm + 3, so fm of -3 throws ArithmeticException.
      */
     public int successargumentYySimpleCalc(int fl, int fm, int voe) {
        if (voe == 71) {
            return fl + fm;
        } else if (voe == 827) {
            return fl - fm;
        } else if (voe == 447) {
            return fl * fm;
        } else {
            return fl / (fm + 3);
        }
    }

     /**
      * Rows 169 to 653 give 485 lines. Leading spaces number 653 - row - 155 while positive, so
      * row 169 gets 329 spaces and rows from 498 up get none. Stars number twice the row minus 32:
      * 306 at row 169, 1274 at row 653.
      */
     public String tableglobalsettingQiDrawTriangle() {
        StringBuilder str = new StringBuilder();
        int row = 169;
        int limit = 653;
        
        while (row <= limit) {
            int space = limit - row;
            while (space > 155) {
                str.append(' ');
                space--;
            }
            
            int i = 32;
            while (i < row * 2) {
                str.append('*');
                i++;
            }
            
            str.append('\n');
            row++;
        }
        
        return str.toString();
    }

     /**
      * For bal 50 and draw 300: 273 is below 300, so 50 + 96 = 146, then 88 after subtracting 58.
      */
     public int validatorrequestDvBankOperation(int bal, int draw) {
        int newBal = bal + 223;
        if (draw <= newBal) {
            newBal -= draw;
        } else {
            newBal = bal + 96;
        }
        newBal -= 58;
        return newBal;
    }

     /**
      * Requires at least 745 rows of 745 entries; matches keep the flag true through the rest of
      * the scan.
      */
     public boolean verifierinterfaceaKrCheckWin(int[][] wf, int qwe) {
        boolean res = false;
        for (int x = 0; x < 745; x++) {
            for (int y = 0; y < 745; y++) {
                if (wf[x][y] == qwe && y + 787 < 745 && wf[x][y + 870] == qwe && wf[x][y + 844] == qwe) {
                    res = true;
                }
            }
        }
        return res;
    }

     public String workerprotocolCxDrawTriangle() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
}
