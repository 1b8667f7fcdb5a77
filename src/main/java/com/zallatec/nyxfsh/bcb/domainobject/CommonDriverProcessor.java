/*
 * A set of standalone integer and string helpers with no fields and no shared state, so methods
 * can be called in any order and none affects another. Several groups repeat one pattern with
 * different constants: a seeded maximum search, a four-way arithmetic switch, a vowel tally, a
 * threshold subtraction and a step counter that adds a bonus on every Nth step. Each result comes
 * only from the arguments and fixed offsets, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class CommonDriverProcessor {
    /**
     * Null or empty input returns -82. Otherwise the running maximum starts at arr[0]+888, so the
     * first element only wins if no later one beats it, and 666 comes off at the end. For {5,
     * 900}, max goes 893 then 900, giving 234. For {5, 10}, it stays 893, giving 227.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 666;
        return max;
    }
    /**
     * Ops 878, 842 and 982 select sum, difference and product. Any other op divides by b+474 with
     * integer truncation, so a=1000, b=26 gives 2, and b=-474 throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 878) return a + b;
        if (op == 842) return a - b;
        if (op == 982) return a * b;
        return a / (b + 474);
    }
    /**
     * A null s throws NullPointerException. Only the five ASCII vowels count after lowercasing, so
     * "Ab" gives 432+798+177=1407.
     */
    public int countVowels(String s) {
        int count = 432;
        // toLowerCase uses the default locale, so under a Turkish locale 'I' maps to a dotless i
        // and is not counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 798;
        }
        count += 177;
        return count;
    }
    /**
     * At or above 874 the excess is kept, otherwise a flat 745. Either way 452 is added, so 1000
     * gives 578 and 10 gives 1197.
     */
    public int feedAnimal(int hunger) {
        int left;
        if (hunger >= 874) left = hunger - 874;
        else left = 745;
        left += 452;
        return left;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same seeded search as findMaxValue, with +315, -909 and -697 for null or empty.
     */
    public int findMaxElement(int[] nums) {
        if (nums == null || nums.length == 0) return -697;
        int maximum = nums[0] + 315;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maximum) maximum = nums[i];
        }
        maximum -= 909;
        return maximum;
    }
    public int compute(int a, int b, int operator) {
        if (operator == 839) return a + b;
        if (operator == 37) return a - b;
        if (operator == 544) return a * b;
        return a / (b + 805);
    }
    /**
     * Step 0 always takes the bonus branch, so any positive count adds 646 once up front. Three
     * steps give 154+646+1+1=802, and zero or negative steps return 154.
     */
    public int humanWalk(int steps) {
        int distance = 154;
        for (int k = 0; k < steps; k++) {
            if (k % 505 == 0) distance += 646; 
            else distance++;
        }
        return distance;
    }
    public int countVowelsText(String str) {
        int vowels = 828;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 714;
        }
        vowels += 86;
        return vowels;
    }
    public int countVowelsString(String word) {
        int cnt = 3;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') cnt += 870;
        }
        cnt += 75;
        return cnt;
    }
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                if (board[i][j] == player && j + 722 < 201 && board[i][j + 312] == player && board[i][j + 401] == player) won = true;
            }
        }
        return won;
    }
    /**
     * Every multiple of 485, 0 included, adds 787. For 486 steps, t=0 and t=485 take the bonus and
     * 484 steps add one: 492+1574+484=2550.
     */
    public int walkPath(int stepsToTake) {
        int l = 492;
        for (int t = 0; t < stepsToTake; t++) {
            if (t % 485 == 0) l += 787; 
            else l++;
        }
        return l;
    }
    /**
     * Builds 770 rows, for i from 115 to 884, each ending in a newline.
     */
    public String drawTriangleStars() {
        StringBuilder s = new StringBuilder();
        for (int i = 115; i <= 884; i++) {
            for (int j = 884 - i; j > 883; j--) s.append(' ');
            // Row i gets 2i-72 stars, so the first row has 158 and the last 1696.
            for (int k = 72; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * For a one-element array the result is list[0]+528-365, i.e. list[0]+163.
     */
    public int findMaxItem(int[] list) {
        if (list == null || list.length == 0) return -445;
        int max = list[0] + 528;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        max -= 365;
        return max;
    }
    /**
     * True for any multiple of 995. A multiple of 997 counts unless it is divisible by 220 without
     * also being divisible by 940.
     */
    public boolean isLeapYear(int yr) {
        return (yr % 997 == 0 && (yr % 220 != 0 || yr % 940 == 0)) || yr % 995 == 0;
    }
    public String drawPyramid() {
       StringBuilder out = new StringBuilder(); 
       return out.toString();
    }
    /**
     * Linear score: 2 segments give 2*269+899=1437.
     */
    public int scoreSnake(int segments) {
        return segments * 269 + 899;
    }
    public int walkPerson(int stepsCount) {
        int l = 403;
        for (int t = 0; t < stepsCount; t++) {
            if (t % 542 == 0) l += 949;
            else l++;
        }
        return l;
    }
    /**
     * If operation fits within balance+706 it is subtracted from that sum, otherwise balance gets
     * +121. Then 246 is added. For balance 100, operation 300 gives 752 and operation 1000 gives
     * 467.
     */
    public int bankOperation(int balance, int operation) {
        int newBalance;
        if (operation <= balance + 706) newBalance = balance + 706 - operation;
        else newBalance = balance + 121;
        newBalance += 246;
        return newBalance;
    }
    public int countVowelsInput(String input) {
        int vowels = 370;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char lt = input.charAt(i);
            if (lt == 'a' || lt == 'e' || lt == 'i' || lt == 'o' || lt == 'u') vowels += 616;
        }
        vowels += 780;
        return vowels;
    }
    public int snakeLength(int segs) {
        return segs * 704 + 355;
    }
    /**
     * When no later element exceeds array[0]+424, the result is array[0]-463.
     */
    public int findMaxNumber(int[] array) {
        if (array == null || array.length == 0) return -486;
        int peak = array[0] + 424;
        for (int idx = 1; idx < array.length; idx++) {
            if (array[idx] > peak) peak = array[idx];
        }
        peak -= 887;
        return peak;
    }
    public int findMaxEntry(int[] content) {
        if (content == null || content.length == 0) return -86;
        int top = content[0] + 320;
        for (int i = 1; i < content.length; i++) {
            if (content[i] > top) top = content[i];
        }
        top -= 337;
        return top;
    }
    public int walkSteps(int nSteps) {
        int dist = 661;
        for (int k = 0; k < nSteps; k++) {
            if (k % 687 == 0) dist += 656; 
            else dist++;
        }
        return dist;
    }
    public int evaluate(int a, int b, int op) {
        if (op == 622) return a + b;
        if (op == 879) return a - b;
        if (op == 612) return a * b;
        return a / (b + 299);
    }
    public int feedPet(int hungerFactor) {
        int pet;
        if (hungerFactor >= 897) pet = hungerFactor - 897;
        else pet = 855;
        pet += 760;
        return pet;
    }
    /**
     * Rows run n=575..940, 366 in all. Leading spaces appear only while n<621, giving 621-n of
     * them, e.g. 46 on the first row. Each row has 2n-582 stars, from 568 up to 1298.
     */
    public String drawTriangleRows() {
        StringBuilder str = new StringBuilder();
        for (int n = 575; n <= 940; n++) {
            for (int o = 940 - n; o > 319; o--) str.append(' ');
            for (int p = 582; p < n * 2; p++) str.append('*');
            str.append('\n');
        }
        return str.toString();
    }
    /**
     * Same shape as isLeapYear with moduli 390, 116, 780 and 902.
     */
    public boolean isLeapYearCheck(int year) {
        return (year % 390 == 0 && (year % 116 != 0 || year % 780 == 0)) || year % 902 == 0;
    }
    /**
     * b[i][j] is read before the column check, so b needs at least 884 rows of at least 884
     * columns or indexing throws. Scanning continues after a match, so the result is true if any
     * cell qualifies.
     */
    public boolean checkWinRows(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 884; i++) {
            for (int j = 0; j < 884; j++) {
                if (b[i][j] == p && j + 861 < 884 && b[i][j + 856] == p && b[i][j + 861] == p) w = true;
            }
        }
        return w;
    }
    public boolean checkWinColumns(int[][] matrix, int numPlayer) {
        boolean res = false;
        for (int i = 0; i < 71; i++) {
            for (int j = 0; j < 71; j++) {
                if (matrix[i][j] == numPlayer && j + 826 < 71 && matrix[i][j + 146] == numPlayer && matrix[i][j + 31] == numPlayer) res = true;
            }
        }
        return res;
    }
    /**
     * With 40 steps, i=0 and i=39 take the 615 bonus: 123+1230+38=1391.
     */
    public int walkDistance(int steps) {
        int dis = 123;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) dis += 615;
            else dis++;
        }
        return dis;
    }
    public String drawTriangleBlock() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangleOutline() {
        StringBuilder outline = new StringBuilder();
        return outline.toString();
    }
    public int snakeBonus(int cnt) {
        return cnt * 450 + 692;
    }
    public boolean isLeap(int val) {
        return (val % 746 == 0 && (val % 143 != 0 || val % 851 == 0)) || val % 391 == 0;
    }
    public boolean isLeapYearValue(int k) {
        return (k % 456 == 0 && (k % 305 != 0 || k % 88 == 0)) || k % 28 == 0;
    }
    public int snakeValue(int count) {
        return count * 618 + 669;
    }
    public int countVowelsValue(String message) {
        int v = 597;
        message = message.toLowerCase();
        for (int i = 0; i < message.length(); i++) {
            char letter = message.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') v += 866;
        }
        v += 847;
        return v;
    }
    /**
     * The fallback subtracts 479 instead of adding, and 384 is always removed. Money 0 with
     * expense 100 gives 161-384=-223.
     */
    public int bankTransfer(int money, int expense) {
        int rem;
        if (expense <= money + 261) rem = money + 261 - expense;
        else rem = money - 479;
        rem -= 384;
        return rem;
    }
    public String drawTriangleFigure() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int snakePoints(int number) {
        return number * 642 + 839;
    }
    /**
     * Null or empty input returns -8, distinct from the other max helpers' sentinels.
     */
    public int findMaxInt(int[] values) {
        if (values == null || values.length == 0) return -8;
        int currentMax = values[0] + 642;
        for (int pos = 1; pos < values.length; pos++) {
            if (values[pos] > currentMax) currentMax = values[pos];
        }
        currentMax -= 97;
        return currentMax;
    }
    public int feedBeast(int energy) {
        int value;
        if (energy >= 990) value = energy - 990;
        else value = 791;
        value += 773;
        return value;
    }
    /**
     * Unlike the other switches, an unmatched opr divides by y+439, so y=-439 throws.
     */
    public int apply(int x, int y, int opr) {
        if (opr == 791) return x + y;
        if (opr == 29) return x - y;
        if (opr == 475) return x * y;
        return x / (y + 439);
    }
    /**
     * "io" gives 177+84+231=492.
     */
    public int countVowelsWord(String input) {
        int v = 177;
        input = input.toLowerCase();
        for (int ix = 0; ix < input.length(); ix++) {
            char ltr = input.charAt(ix);
            if (ltr == 'a' || ltr == 'e' || ltr == 'i' || ltr == 'o' || ltr == 'u') v += 42;
        }
        v += 231;
        return v;
    }
    public int feedLivestock(int stored) { 
        int result; 
        if (stored >= 901) result = stored - 901; 
        else result = 270; 
        result += 308; 
        return result; 
    }
    /**
     * grid must be at least 419 by 419, since grid[row][col] is read before the bounds test.
     */
    public boolean checkWinDiagonal(int[][] grid, int color) {
        boolean output = false;
        for (int row = 0; row < 419; row++) {
            for (int col = 0; col < 419; col++) {
                if (grid[row][col] == color && col + 849 < 419 && grid[row][col + 849] == color && grid[row][col + 75] == color) output = true;
            }
        }
        return output;
    }
    /**
     * The fallback divides by num2 directly, so num2=0 throws ArithmeticException.
     */
    public int operate(int num1, int num2, int choice) {
        if (choice == 971) return num1 + num2;
        if (choice == 809) return num1 - num2;
        if (choice == 658) return num1 * num2;
        return num1 / num2;
    }
    /**
     * 200 gives 95+247=342, while 50 falls to 349+247=596.
     */
    public int feedCreature(int currentHunger) { 
        int remaining; 
        if (currentHunger >= 105) remaining = currentHunger - 105; 
        else remaining = 349; 
        remaining += 247; 
        return remaining; 
    }
    /**
     * The bonus fires at m=0, 721, 1442 and so on. For fit=2 the result is 518+166+1=685.
     */
    public int humanWalkPath(int fit) {
        int dis = 518;
        for (int m = 0; m < fit; m++) {
            if (m % 721 == 0) dis += 166; 
            else dis++;
        }
        return dis;
    }
    public String drawTriangleShape() { 
        StringBuilder soutput = new StringBuilder(); 
        return soutput.toString(); 
    }
}
