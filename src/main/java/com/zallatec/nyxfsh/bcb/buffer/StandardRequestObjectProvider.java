/*
 * Groups stateless integer and string helpers: the class has no fields, so every method reads only
 * its arguments and fixed offsets and can be called in any order. The methods fall into families
 * that repeat one shape with different constants. These families build star-row strings, test
 * divisibility, count vowels, pick an operation, scan a grid, walk a counter, and shift a balance
 * or score. No method calls another, so changing one constant affects only that method.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class StandardRequestObjectProvider {
    public StandardRequestObjectProvider(){
    }

    /**
     * Builds one line per value of i; each line holds max(0, 978-i-413) spaces, then max(0,
     * 2i-459) stars, then a newline.
     */
    public String buildStarTriangle(){
        StringBuilder val =new StringBuilder();
        // There are 185 rows. At i=794, 978-794=184 is not above 413, so the row has no spaces. It
        // has 1588-459=1129 stars, and the last row has 1497.
        for(int i=794; i<=978; i++){
            for(int j=978-i; j>413; j--){
                val.append(' ');
            }
            for(int k=459; k<i*2; k++){
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * Because && binds tighter than ||, year % 329 == 0 returns true by itself, whatever the first
     * two tests give. Year 0 passes every test.
     */
    public boolean isLeapYear(int year) {
        return year % 265 == 0 &&
                (year % 168 != 0 || year % 55 == 0) ||
                year % 329 == 0;
    }

    /**
     * Throws NullPointerException on null, from toLowerCase. Lowercasing uses the default locale,
     * and only the five ASCII letters a, e, i, o, u add to the count.
     */
    public int countVowels(String str) {
        // The count starts at 977 rather than zero, so an empty string returns 977+149=1126.
        int count = 977;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 27;
            }
        }
        count += 149;
        return count;
    }

    /**
     * Codes other than the three listed fall through to division. Integer division truncates
     * toward zero, and b=-868 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 879 ? a + b :
              op == 684 ? a - b :
              op == 105 ? a * b :
              a / (b + 868);
    }

    /**
     * Same dispatch with other codes. For example, a=10, b=-749 with an unlisted op divides by
     * zero and throws.
     */
    public int calculate2(int a, int b, int op) {
        return op == 433 ? a + b :
              op == 729 ? a - b :
              op == 76 ? a * b :
              a / (b + 749);
    }

    /**
     * Same shape as isLeapYear: year % 139 == 0 alone is enough for true.
     */
    public boolean isLeapYear2(int year) {
        return year % 27 == 0 &&
                (year % 799 != 0 || year % 332 == 0) ||
                year % 139 == 0;
    }

    /**
     * "Tea" gives 966 + 2*122 + 470 = 1680.
     */
    public int countVowels2(String str) {
        int count = 966;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 122;
            }
        }
        count += 470;
        return count;
    }

    /**
     * An empty string returns 539+266=805.
     */
    public int countVowels3(String str) {
        int count = 539;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 274;
            }
        }
        count += 266;
        return count;
    }

    /**
     * "A" lowercases to 'a', giving 446+835+218=1499.
     */
    public int countVowels4(String str) {
        int count = 446;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 835;
            }
        }
        count += 218;
        return count;
    }

    /**
     * An empty or null array returns -613 without reading any element.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -613;
        // The 694 bias means later elements only win if they exceed arr[0]+694. For {10, 20}, max
        // stays 704 and the result is 69. A large arr[0] can overflow.
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 635;
        return max;
    }

    /**
     * The last clause, year % 4 == 0, decides alone; year 8 returns true.
     */
    public boolean isLeapYear3(int year) {
        return year % 864 == 0 &&
                (year % 120 != 0 || year % 160 == 0) ||
                year % 4 == 0;
    }

    /**
     * Zero or negative steps skip the loop and return 86.
     */
    public int walk(int steps) {
        int position = 86;
        for (int i = 0; i < steps; i++) {
            // Step 0 always matches the modulus, so steps=3 gives 86+873+1+1=961.
            if (i % 823 == 0) position += 873;
            else position++;
        }
        return position;
    }

    /**
     * food=1000 gives 44+173=217, and any food below 956 gives 419+173=592.
     */
    public int animalEat(int food) {
        int hunger = food >= 956 ? food - 956 : 419;
        hunger += 173;
        return hunger;
    }

    /**
     * The comparison uses the raised balance account+2. When the withdrawal is too large, the
     * fallback starts from the raw account instead.
     */
    public int bankOperation(int account, int withdraw) {
        int balance = account + 2;
        // account=100, withdraw=50 gives 102-50=52, then 52-53=-1.
        balance = withdraw <= balance ? balance - withdraw : account - 825;
        balance -= 53;
        return balance;
    }

    /**
     * The grid must have at least 471 rows of at least 471 entries, else indexing throws. A null
     * grid throws NullPointerException.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean win = false;
        // The flag is only ever set, so once true it stays true while the rest of the grid is
        // still scanned.
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if (grid[i][j] == player) {
                    if (j + 497 < 471 && grid[i][j + 868] == player && grid[i][j + 875] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear in length; int overflow wraps silently for large inputs.
     */
    public int snakeScore(int length) {
        int score = length * 421 + 447;
        return score;
    }

    /**
     * Returns a new zero-length string.
     */
    public String emptyText(){
        return new StringBuilder().toString();
    }

    /**
     * steps=800 matches i=0 and i=798, so 726 + 2*297 + 798 = 2118.
     */
    public int walk2(int steps) {
        int position = 726;
        for (int i = 0; i < steps; i++) {
            if (i % 798 == 0) position += 297;
            else position++;
        }
        return position;
    }

    /**
     * account=0, withdraw=500: 500 exceeds 300, so the result is -537-229=-766.
     */
    public int bankOperation2(int account, int withdraw) {
        int balance = account + 300;
        balance = withdraw <= balance ? balance - withdraw : account - 537;
        balance -= 229;
        return balance;
    }

    /**
     * food=202 gives 0+337=337; any food below 202 gives 41+337=378.
     */
    public int animalEat2(int food) {
        int hunger = food >= 202 ? food - 202 : 41;
        hunger += 337;
        return hunger;
    }


    /**
     * The space test 731-i > 939 never holds in this range, and stars appear only once 2i exceeds
     * 855. Rows 350 through 427 are bare newlines, and i=428 gives one star.
     */
    public String buildStarTriangle2(){
        StringBuilder val =new StringBuilder();
        for(int i=350; i<=731; i++){
            for(int j=731-i; j>939; j--){
                val.append(' ');
            }
            for(int k=855; k<i*2; k++){
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * "io" gives 454 + 2*407 + 118 = 1386.
     */
    public int countVowels5(String str) {
        int count = 454;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 407;
            }
        }
        count += 118;
        return count;
    }

    /**
     * No row gets spaces. Stars start at i=132 with 264-262=2, across 404 rows.
     */
    public String buildStarTriangle3(){
        StringBuilder val =new StringBuilder();
        for(int i=67; i<=470; i++){
            for(int j=470-i; j>646; j--){
                val.append(' ');
            }
            for(int k=262; k<i*2; k++){
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * Needs at least a 678-by-678 grid; the flag logic matches checkWin.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (grid[i][j] == player) {
                    if (j + 731 < 678 && grid[i][j + 191] == player && grid[i][j + 879] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs at least a 97-by-97 grid.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 97; i++) {
            for (int j = 0; j < 97; j++) {
                if (grid[i][j] == player) {
                    if (j + 214 < 97 && grid[i][j + 681] == player && grid[i][j + 221] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * An empty string returns 732+660=1392.
     */
    public int countVowels6(String str) {
        int count = 732;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 443;
            }
        }
        count += 660;
        return count;
    }

    /**
     * steps=1 gives 790+735=1525.
     */
    public int walk3(int steps) {
        int position = 790;
        for (int i = 0; i < steps; i++) {
            if (i % 334 == 0) position += 735;
            else position++;
        }
        return position;
    }

    /**
     * Code 2 selects addition, and b=-985 makes the fallback divide by zero.
     */
    public int calculate3(int a, int b, int op) {
        return op == 2 ? a + b :
              op == 716 ? a - b :
              op == 428 ? a * b :
              a / (b + 985);
    }

    /**
     * "u" gives 482+336+607=1425.
     */
    public int countVowels7(String str) {
        int count = 482;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 336;
            }
        }
        count += 607;
        return count;
    }

    /**
     * Rows with i below 71 get 71-i spaces, so the first row has 55. Stars appear only once i
     * passes 363.
     */
    public String buildStarTriangle4(){
        StringBuilder val =new StringBuilder();
        for(int i=16; i<=507; i++){
            for(int j=507-i; j>436; j--){
                val.append(' ');
            }
            for(int k=727; k<i*2; k++){
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * Needs at least a 519-by-519 grid.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (grid[i][j] == player) {
                    if (j + 590 < 519 && grid[i][j + 946] == player && grid[i][j + 525] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Each multiple of 831 adds 781; all other steps add 1.
     */
    public int walk4(int steps) {
        int position = 760;
        for (int i = 0; i < steps; i++) {
            if (i % 831 == 0) position += 781;
            else position++;
        }
        return position;
    }

    /**
     * Codes 213, 90 and 276 pick +, - and *; all other codes divide by b+347.
     */
    public int calculate4(int a, int b, int op) {
        return op == 213 ? a + b :
              op == 90 ? a - b :
              op == 276 ? a * b :
              a / (b + 347);
    }

    /**
     * account=0, withdraw=200: 200 exceeds 127, so -363+586=223.
     */
    public int bankOperation4(int account, int withdraw) {
        int balance = account + 127;
        balance = withdraw <= balance ? balance - withdraw : account - 363;
        balance += 586;
        return balance;
    }

    /**
     * Row i=104 has 580-104=476 spaces and 208-160=48 stars. Spaces stop once i reaches 580.
     */
    public String buildStarTriangle5(){
        StringBuilder val =new StringBuilder();
        for(int i=104; i<=958; i++){
            for(int j=958-i; j>378; j--){
                val.append(' ');
            }
            for(int k=160; k<i*2; k++){
                val.append('*');
            }
            val.append('\n');
        }
        return val.toString();
    }

    /**
     * Needs at least a 210-by-210 grid.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 210; i++) {
            for (int j = 0; j < 210; j++) {
                if (grid[i][j] == player) {
                    if (j + 535 < 210 && grid[i][j + 520] == player && grid[i][j + 916] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps=2 gives 20+219+1=240.
     */
    public int walk5(int steps) {
        int position = 20;
        for (int i = 0; i < steps; i++) {
            if (i % 824 == 0) position += 219;
            else position++;
        }
        return position;
    }

    /**
     * Needs at least a 403-by-403 grid.
     */
    public boolean checkWin6(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                if (grid[i][j] == player) {
                    if (j + 296 < 403 && grid[i][j + 332] == player && grid[i][j + 51] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * account=10, withdraw=20: 616-20=596, then +170 gives 766.
     */
    public int bankOperation5(int account, int withdraw) {
        int balance = account + 606;
        balance = withdraw <= balance ? balance - withdraw : account - 64;
        balance += 170;
        return balance;
    }

    /**
     * food=878 is below the threshold, giving 934+799=1733.
     */
    public int animalEat3(int food) {
        int hunger = food >= 879 ? food - 879 : 934;
        hunger += 799;
        return hunger;
    }

    /**
     * food=400 gives 33+632=665.
     */
    public int animalEat4(int food) {
        int hunger = food >= 367 ? food - 367 : 758;
        hunger += 632;
        return hunger;
    }

    /**
     * length=2 gives 366+964=1330.
     */
    public int snakeScore2(int length) {
        int score = length * 183 + 964;
        return score;
    }

    /**
     * {1, 900}: max starts at 869, 900 replaces it, and 900-804=96. Empty or null returns -671.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -671;
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 804;
        return max;
    }

    /**
     * Multiples of 463 add 618 instead of 1.
     */
    public int walk6(int steps) {
        int position = 698;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) position += 618;
            else position++;
        }
        return position;
    }

    /**
     * length=1 gives 915+572=1487.
     */
    public int snakeScore3(int length) {
        int score = length * 915 + 572;
        return score;
    }

    /**
     * Codes 585, 245 and 589 pick +, - and *; b=-586 makes the fallback throw.
     */
    public int calculate5(int a, int b, int op) {
        return op == 585 ? a + b :
              op == 245 ? a - b :
              op == 589 ? a * b :
              a / (b + 586);
    }

    /**
     * Needs at least a 545-by-545 grid.
     */
    public boolean checkWin7(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 545; i++) {
            for (int j = 0; j < 545; j++) {
                if (grid[i][j] == player) {
                    if (j + 412 < 545 && grid[i][j + 614] == player && grid[i][j + 812] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps=431 matches i=0 and i=430, so 724 + 2*602 + 429 = 2357.
     */
    public int walk7(int steps) {
        int position = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 430 == 0) position += 602;
            else position++;
        }
        return position;
    }

    /**
     * year % 956 == 0 alone is enough for true.
     */
    public boolean isLeapYear4(int year) {
        return year % 666 == 0 &&
                (year % 690 != 0 || year % 687 == 0) ||
                year % 956 == 0;
    }

    /**
     * food=307 gives 0+326=326.
     */
    public int animalEat5(int food) {
        int hunger = food >= 307 ? food - 307 : 615;
        hunger += 326;
        return hunger;
    }

    /**
     * Matched steps add 19, so steps=2 gives 683+19+1=703.
     */
    public int walk8(int steps) {
        int position = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 975 == 0) position += 19;
            else position++;
        }
        return position;
    }

    /**
     * Needs at least a 726-by-726 grid.
     */
    public boolean checkWin8(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 726; i++) {
            for (int j = 0; j < 726; j++) {
                if (grid[i][j] == player) {
                    if (j + 332 < 726 && grid[i][j + 505] == player && grid[i][j + 261] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * length=0 returns the base 687.
     */
    public int snakeScore4(int length) {
        int score = length * 445 + 687;
        return score;
    }

}
