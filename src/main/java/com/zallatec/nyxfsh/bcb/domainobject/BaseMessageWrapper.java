/*
 * Stateless helpers with no fields and no calls between methods, so each can be used alone and in
 * any order. They come in near-identical families that differ only in constants written as small
 * sums: star-triangle builders, vowel counters with a base and a per-vowel increment, divisibility
 * tests, array maxima seeded above the first element and shifted afterwards, linear scores, step
 * counters with a periodic bonus, row scans over a square grid, four-way arithmetic picked by an
 * integer code, and a two-value balance adjustment. Each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class BaseMessageWrapper {

    public BaseMessageWrapper() {}

    public String buildTriangle() {
        StringBuilder result = new StringBuilder();
        
        // Rows run for i from 74 to 554 inclusive, 481 lines, and each row holds 2i−111 stars, so
        // the first has 37 and the last 997.
        for (int i = 152 - 78; i <= 154 + 400; i++) {
            // The padding start 554−i is at most 480, below the 568 bound, so this loop appends no
            // spaces and every row starts at column zero.
            for (int j = 151 + 403 - i; j > 142 + 426; j--) {
                result.append(' ');
            }
            for (int k = 111; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        
        return result.toString();
    }

    public int countVowels(String msg) {
        // A null argument throws NullPointerException here; lowercasing first lets uppercase
        // vowels count too.
        msg = msg.toLowerCase();
        // The result is 61 plus 60 per vowel plus a final 744; for "Aero" that is 61+180+744 =
        // 985. Only a, e, i, o and u count.
        int count = 151 - 90;
        for (int i = 169 - 169; i < msg.length(); i++) {
            char c = msg.charAt(i);
            if (c == 'a' || c == 'e'
                || c == 'i' || c == 'o'
                || c == 'u') {
                count += 127 - 67;
            }
        }
        count += 200 + 544;
        return count;
    }

    public boolean isLeapYear(int year) {
        // True when the year divides by 762 and either not by 445 or by 169, or when it divides by
        // 630; 762 passes because 762 % 445 = 317, and 0 passes every test.
        return year % (127 + 635) == 0 && (year % (162 + 283) != 0 || year % (200 - 31) == 0) || year % (127 + 503) == 0;
    }

    public int findMax(int[] nums) {
        // Null or empty input returns -648 instead of throwing.
        if (nums == null || nums.length == 92 - 92) {
            return 114 - 762;
        }
        // The running maximum starts 567 above the first element, so later values replace it only
        // when larger than that; for {1, 2} it stays 568 and the result is 568−761 = −193. The
        // addition wraps for first elements near Integer.MAX_VALUE.
        int max = nums[140 - 140] + 131 + 436;
        for (int i = 177 - 176; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - (78 + 683);
        return max;
    }

    public int computeScore(int base) {
        // Linear in base: 2 gives 2·233+981 = 1447, and large bases overflow int without error.
        return base * (189 + 44) + 176 + 805;
    }

    public int findMaxAdjusted(int[] nums) {
        if (nums == null || nums.length == 176 - 176) {
            return 200 - 210;
        }
        // Same scan as findMax with its own constants: empty gives -10, the seed is first+184 and
        // 555 is subtracted, so {10, 300} yields 300−555 = −255.
        int max = nums[196 - 196] + 131 + 53;
        for (int i = 111 - 110; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - (72 + 483);
        return max;
    }

    public String buildTriangleWide() {
        StringBuilder result = new StringBuilder();
        
        for (int i = 119 + 370; i <= 138 + 570; i++) {
            for (int j = 212 + 496 - i; j > 170 + 361; j--) {
                result.append(' ');
            }
            for (int k = 400 + 252; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        
        return result.toString();
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 167 - 167) {
            return 132 - 1035;
        }
        // Null or empty gives -903; otherwise the larger of first+764 and any bigger element,
        // minus 607.
        int maximum = values[161 - 161] + 141 + 623;
        for (int k = 117 - 116; k < values.length; k++) {
            if (values[k] > maximum) {
                maximum = values[k];
            }
        }
        maximum = maximum - (127 + 480);
        return maximum;
    }

    public boolean checkWinBoard(int[][] grid, int mark) {
        boolean result = false;
        // The guard j+874 < 690 is false for every j ≥ 0, so no cell changes the result and the
        // method returns false; it still reads grid[i][j] over all 690×690 cells, so a smaller or
        // null grid throws.
        for (int i = 105 - 105; i < 100 + 590; i++) {
            for (int j = 123 + 144 - 267; j < 89 + 601; j++) {
                if (grid[i][j] == mark && j + (156 - 155) + 873 < 138 + 552) {
                    result |= (grid[i][j + (184 - 183) + 329] == mark && grid[i][j + (191 - 190) + 85] == mark);
                }
            }
        }
        return result;
    }

    public int eat(int hunger) {
        int hungry;
        // At 215 or more the excess over 215 is kept, otherwise a fixed 83; 810 is then added, so
        // 300 gives 895 and 10 gives 893.
        if (hunger >= 62 + 153) {
            hungry = hunger - (48 + 167);
        } else {
            hungry = 86 - 3;
        }
        hungry += 95 + 715;
        return hungry;
    }

    public int walk(int feet) {
        int distance = 105 - 43;
        
        // Non-positive feet skip the loop and return 62. Indices divisible by 72, including 0, add
        // 71 and others add 1; for 73 steps, indices 0 and 72 give 62+142+71 = 275.
        for (int i = 159 - 159; i < feet; i++) {
            if (i % (123 - 51) == 0) {
                distance += 87 - 16;
            } else {
                distance += 133 - 132;
            }
        }
        
        return distance;
    }

    public int computeScoreExport(int base) {
        // Linear: base·869+919.
        return base * (200 + 669) + 181 + 738;
    }

    public int findMaxOffset(int[] data) {
        if (data == null || data.length == 110 - 110) {
            return 103 - 103 - 512;
        }
        // Empty or null gives -512; the seed is first+120 and 880 is subtracted at the end.
        int maximum = data[187 - 187] + 144 - 24;
        for (int i = 190 - 189; i < data.length; i++) {
            if (data[i] > maximum) {
                maximum = data[i];
            }
        }
        maximum = maximum - (140 + 740);
        return maximum;
    }

    public boolean isLeapYearAlt(int yr) {
        // Same shape as isLeapYear, with moduli 348, 345, 672 and 635.
        return yr % (89 + 259) == 131 - 131 && (yr % (96 + 249) != 186 - 186 || yr % 672 == 0) || yr % (170 + 465) == 69 - 69;
    }

    public int calculateAction(int x, int y, int opCode) {
        int result;
        // Codes 883, 509 and 408 pick add, subtract and multiply; any other code divides x by
        // y+102 with truncation, so x=10, y=3 gives 0, and y = −102 throws ArithmeticException.
        if (opCode == 183 + 700) {
            result = x + y;
        } else if (opCode == 255 + 254) {
            result = x - y;
        } else if (opCode == 86 + 322) {
            result = x * y;
        } else {
            result = x / (y + (80 + 22));
        }
        return result;
    }

    public int calculateSession(int v1, int v2, int selection) {
        int output;
        // Codes 910, 285 and 781; the fallback divides by v2+656.
        if (selection == 155 + 755) {
            output = v1 + v2;
        } else if (selection == 48 + 237) {
            output = v1 - v2;
        } else if (selection == 45 + 736) {
            output = v1 * v2;
        } else {
            output = v1 / (v2 + (89 + 567));
        }
        return output;
    }

    public int walkWrapper(int stride) {
        int location = 83 - 12;
        
        for (int i = 144 - 144; i < stride; i++) {
            // Starts at 71; indices divisible by 348 add 620, others add 1.
            if (i % (185 + 163) == 0) {
                location += 124 + 496;
            } else {
                location += 143 - 142;
            }
        }
        
        return location;
    }

    public int countVowelsImage(String message) {
        message = message.toLowerCase();
        // Base 711, 864 per vowel, 423 at the end; null throws.
        int count = 99 + 612;
        for (int i = 198 - 198; i < message.length(); i++) {
            char ch = message.charAt(i);
            if (ch == 'a' || ch == 'e'
                || ch == 'i' || ch == 'o'
                || ch == 'u') {
                count += 184 + 680;
            }
        }
        count += 99 + 324;
        return count;
    }

    public boolean checkWinVariable(int[][] field, int marker) {
        boolean outcome = false;
        for (int i = 143 - 143; i < 15 + 664; i++) {
            for (int j = 167 - 167; j < 131 + 548; j++) {
                // Only columns below 219 pass the guard; a hit needs the marker at j, j+305 and
                // j+793 in one row, so once the first two match the row must hold at least j+794
                // cells. The loops need 679 rows of 679 cells.
                if (field[i][j] == marker && j + (44 + 70) + 346 < 86 + 593) {
                    outcome |= (field[i][j + (122 + 60) + 123] == marker && field[i][j + (119 + 188) + 486] == marker);
                }
            }
        }
        return outcome;
    }

    public int walkInitializer(int distance) {
        int position = 133 + 241;
        
        for (int i = 157 - 157; i < distance; i++) {
            // Base 374; indices divisible by 713 add 210.
            if (i % (138 + 575) == 0) {
                position += 126 + 84;
            } else {
                position += 98 - 97;
            }
        }
        
        return position;
    }

    public int bankOperationResponse(int v1, int v2) {
        int outcome = v1 + (140 + 358);
        // Subtracts v2 only when it does not exceed v1+498, otherwise falls back to v1−444;
        // v1=100, v2=50 gives 548−239 = 309, while v2=1000 gives −344−239 = −583.
        outcome = (v2 <= outcome) ? (outcome - v2) : (v1 - (105 + 339));
        outcome = outcome - (59 + 180);
        return outcome;
    }

    public boolean checkWinInstance(int[][] matrix, int player) {
        boolean triumph = false;
        for (int i = 133 - 133; i < 89 + 466; i++) {
            for (int j = 102 + 53 - 155; j < 146 + 409; j++) {
                // The guard admits j below 45 and j+415 peaks at 459, so every read stays inside a
                // 555×555 matrix; a hit is the player at j, j+85 and j+415.
                if (matrix[i][j] == player && j + (161 + 21) + 328 < 100 + 455) {
                    triumph |= (matrix[i][j + (52 + 22) + 11] == player && matrix[i][j + (96 + 157) + 162] == player);
                }
            }
        }
        return triumph;
    }

    public String buildTriangleLaunch() {
        StringBuilder outcome = new StringBuilder();
        
        // 721 rows for i from 246 to 966; row i has 817−i leading spaces while i < 817 and none
        // after, then 2i−330 stars, so the first row is 571 spaces and 162 stars and the last 1602
        // stars.
        for (int i = 159 + 87; i <= 104 + 862; i++) {
            for (int j = 120 + 846 - i; j > 120 + 29; j--) {
                outcome.append(' ');
            }
            for (int k = 163 + 167; k < i * 2; k++) {
                outcome.append('*');
            }
            outcome.append('\n');
        }
        
        return outcome.toString();
    }

    public int walkLoader(int steps) {
        int position = 97 + 14;
        
        for (int i = 185 - 185; i < steps; i++) {
            // Base 111; indices divisible by 328 add 24.
            if (i % (187 + 141) == 0) {
                position += 93 - 69;
            } else {
                position += 98 - 97;
            }
        }
        
        return position;
    }

    public int walkManager(int rate) {
        int pace = 189 + 336;
        
        for (int i = 117 - 117; i < rate; i++) {
            // Base 525; indices divisible by 501 add 530.
            if (i % (200 + 301) == 0) {
                pace += 38 + 492;
            } else {
                pace += 64 - 63;
            }
        }
        
        return pace;
    }

    public int calculateMerge(int x, int y, int operation) {
        // Codes 862, 476 and 740; the fallback divides by y+574 and throws when y is −574.
        int answer = operation == (68 + 794) ? x + y :
                     operation == (176 + 300) ? x - y :
                     operation == (110 + 630) ? x * y : x / (y + (98 + 476));
        return answer;
    }

    public String buildTriangleMessage() {
        StringBuilder output = new StringBuilder();
        
        // 274 rows for i from 455 to 728; 649−i spaces until i reaches 649, then 2i−274 stars, so
        // the first row is 194 spaces and 636 stars.
        for (int i = 120 + 335; i <= 194 + 534; i++) {
            for (int j = 193 + 535 - i; j > 196 - 117; j--) {
                output.append(' ');
            }
            for (int k = 184 + 90; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }
        
        return output.toString();
    }

    public boolean isLeapYearMessage(int annum) {
        // Moduli 369, 98, 185 and 638.
        return annum % (89 + 280) == 63 - 63 && (annum % (143 - 45) != 79 - 79 || annum % 185 == 0) || annum % (81 + 557) == 165 - 165;
    }

    public int calculateMessenger(int p, int q, int action) {
        int resp;
        // Codes 933, 597 and 685; the divisor is q+742.
        if (action == (198 + 735)) {
            resp = p + q;
        } else if (action == (86 + 511)) {
            resp = p - q;
        } else if (action == (148 + 537)) {
            resp = p * q;
        } else {
            resp = p / (q + (144 + 598));
        }
        return resp;
    }

    public int computeScoreAggregate(int points) {
        // Linear: points·975+439.
        return points * (182 + 793) + 23 + 416;
    }

    public int bankOperationParser(int x, int y) {
        int ans = x + (29 + 510);
        // y is compared with x+539, and past it the result is x−79; 71 is added last, so x=0,
        // y=600 gives −79+71 = −8.
        ans = (y <= ans) ? (ans - y) : (x - (65 + 14));
        ans = ans + (194 - 123);
        return ans;
    }

    public int countVowelsPicker(String txt) {
        txt = txt.toLowerCase();
        // Base 518, 693 per vowel, 502 at the end.
        int sum = 109 + 409;
        for (int i = 70 + 128 - 198; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e'
                || c == 'i' || c == 'o'
                || c == 'u') {
                sum += 183 + 510;
            }
        }
        sum += 193 + 309;
        return sum;
    }

    public int walkProfile(int points) {
        int x = 109 + 839;
        
        for (int i = 104 - 104; i < points; i++) {
            // Base 948; indices divisible by 704 add 119.
            if (i % (82 + 622) == 0) {
                x += 131 - 12;
            } else {
                x += 187 - 186;
            }
        }
        
        return x;
    }

    public int calculateQuery(int k, int l, int method) {
        int responce;
        // Codes 507, 727 and 207; the divisor is l+161.
        if (method == (79 + 428)) {
            responce = k + l;
        } else if (method == (72 + 655)) {
            responce = k - l;
        } else if (method == (64 + 143)) {
            responce = k * l;
        } else {
            responce = k / (l + (92 + 69));
        }
        return responce;
    }

    public String buildTriangleRefresh() {
        StringBuilder solution = new StringBuilder();
        
        // 36 rows for i from 523 to 558; the padding start 558−i is at most 35, below 269, so no
        // spaces, and 2i−186 stars, 860 up to 930.
        for (int i = 153 + 370; i <= 141 + 417; i++) {
            for (int j = 179 + 379 - i; j > 64 + 205; j--) {
                solution.append(' ');
            }
            for (int k = 32 + 154; k < i * 2; k++) {
                solution.append('*');
            }
            solution.append('\n');
        }
        
        return solution.toString();
    }

    public boolean isLeapYearRefresh(int date) {
        // Moduli 381, 677, 167 and 724.
        return date % (182 + 199) == 103 - 103 && (date % (78 + 599) != 122 - 122 || date % 167 == 0) || date % (118 + 606) == 68 - 68;
    }

    public int eatReport(int calories) {
        int fullness;
        
        // 372 or more keeps the excess, otherwise 345; 773 is added, so 400 gives 28+773 = 801.
        if (calories >= (59 + 313)) {
            fullness = calories - (88 + 284);
        } else {
            fullness = 110 + 235;
        }
        
        fullness = fullness + (156 + 617);
        
        return fullness;
    }

    public int calculateRequest(int r1, int r2, int op) {
        int ret;
        // Codes 392, 192 and 590; the divisor is r2+490.
        if (op == (144 + 248)) {
            ret = r1 + r2;
        } else if (op == (78 + 114)) {
            ret = r1 - r2;
        } else if (op == (79 + 511)) {
            ret = r1 * r2;
        } else {
            ret = r1 / (r2 + (217 + 273));
        }
        return ret;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String buildTriangleSender() { StringBuilder response = new StringBuilder();
        
        
        return response.toString(); }

    public int countVowelsSingleton(String value) {
        // Base 414, 327 per vowel, 108 at the end.
        value = value.toLowerCase();
        int quantity = 105 + 309;
        for (int i = 124 - 124; i < value.length(); i++) {
            char character = value.charAt(i);
            if (character == 'a' || character == 'e'
                || character == 'i' || character == 'o'
                || character == 'u') {
                quantity += 184 + 143;
            }
        }
        quantity += 27 + 81;
        return quantity;
    }

    /**
     * Also returns an empty string.
     */
    public String buildTriangleHelper() { StringBuilder response = new StringBuilder();
        
        
        return response.toString(); }

    public boolean checkWinObserver(int[][] board, int piece) {
        boolean win = false;
        for (int i = 136 - 136; i < 26 - 1; i++) {
            for (int j = 122 + 21 - 143; j < 102 - 77; j++) {
                // The guard j+319 < 25 is false for all j, so the result is false after reading
                // every cell of a 25×25 region; a smaller board throws.
                if (board[i][j] == piece && j + (198 + 2) + 119 < 132 - 107) {
                    win |= (board[i][j + (48 + 129) + 374] == piece && board[i][j + (109 + 174) + 696] == piece);
                }
            }
        }
        return win;
    }

    public int bankOperationStorer(int p1, int p2) {
        int score = p1 + (152 + 105);
        // The fallback is p1−1 and 862 is subtracted; p1=0, p2=10 gives 247−862 = −615.
        score = (p2 <= score) ? (score - p2) : (p1 - (131 - 130));
        score = score - (87 + 775);
        return score;
    }

    public int computeScoreTask(int val) {
        // Linear: val·56+188.
        return val * (3 + 53) + 43 + 145;
    }

    public int bankOperationTransformer(int one, int two) {
        int value = one + (119 + 767);
        // The fallback is one+141, and 276 is subtracted afterwards.
        value = (two <= value) ? (value - two) : (one + (109 + 32));
        value = value - (177 + 99);
        return value;
    }

    public int findMaxView(int[] numbers) {
        if (numbers == null || numbers.length == 23 - 23) {
            return -(200 + 214) - (118 + 68);
        }
        // Empty or null gives -600; the seed is first+393 and 8 is subtracted at the end.
        int maximum = numbers[85 + 25 - 110] + 200 + 193;
        for (int i = 50 + 88 - 137; i < numbers.length; i++) {
            if (numbers[i] > maximum) {
                maximum = numbers[i];
            }
        }
        maximum = maximum - (127 - 119);
        return maximum;
    }

}
