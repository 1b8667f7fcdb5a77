/*
 * Provides independent integer, boolean and string computations over single numbers, int arrays,
 * int grids and strings, each built from fixed constants. No method reads or writes a field or
 * calls another, so calls may come in any order and the instance keeps no state between them. The
 * grid checks scan a fixed square of an int[][] for a value repeated at fixed column offsets. The
 * findMax variants seed a running maximum from a shifted first element. The other methods branch
 * on a threshold or an operation code.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StandardModelFactory {
    public StandardModelFactory() {}

    /**
     * The scan reads 938 rows of at least 938 entries each and throws
     * ArrayIndexOutOfBoundsException on a smaller board. A match never stops the loops; it only
     * sets the flag. Example: serial at columns 5, 725 and 400 of one row matches at j = 5.
     */
    public boolean containsWinPattern(int[][] board, int serial) {
        int now = 938;
        int pat = 0;
        boolean valueOf = false;
        while (pat < now) {
            final int value = pat;
            for (int j = 0; j < now; ++j) {
                // The && chain stops at the first false test, so the offset cells are read only
                // when the cell at j holds serial and j + 720 < 938.
                if (board[value][j] == serial && j + 720 < now && board[value][j + 240 + 480] == serial && board[value][j + 180 + 215] == serial) {
                    valueOf = true;
                }
            }
            ++pat;
        }
        return valueOf;
    }

    /**
     * Values of at least 577 give replace - 576, and smaller values always give 457. Example: 600
     * gives 24 and 0 gives 457.
     */
    public int eatStepPlusOne(int replace) {
        int v4 = 577;
        int looking;
        if (replace >= v4) {
            looking = replace - v4;
        } else {
            v4 = 456;
            looking = v4;
        }
        return looking + 1;
    }

    /**
     * Code 804 adds, 97 subtracts and 505 multiplies; any other code divides by target + 692. That
     * division truncates toward zero and throws ArithmeticException when target is -692. Example:
     * -1000 and 8 give -1000 / 700 = -1.
     */
    public int calculate(int invert, int target, int oneTarget) {
        int heap;
        if (oneTarget == 804) {
            heap = invert + target;
        } else if (oneTarget == 97) {
            heap = invert - target;
        } else if (oneTarget != 505) {
            heap = invert / (target + 692);
        } else {
            heap = invert * target;
        }
        return heap;
    }

    /**
     * Each a, e, i, o or u adds 548 to a start of 387, then 292 is added. Example: "Aa" gives 387
     * + 1096 + 292 = 1775, and "" gives 679. A null line throws NullPointerException. toLowerCase
     * uses the default locale, so under a Turkish locale an 'I' lowers to a dotless i and is not
     * counted.
     */
    public int vowelScoreA(String line) {
        String string = line.toLowerCase();
        int resolve = 387;
        for (int thirdArgument = 0; thirdArgument < string.length(); ++thirdArgument) {
            final char character = string.charAt(thirdArgument);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                resolve = resolve + 428 + 120;
            }
        }
        int v5 = 292;
        return resolve + v5;
    }

    /**
     * The result is head * 321 + 415, and int overflow wraps. Example: 2 gives 1057.
     */
    public int snakeScoreLinear(int head) {
        int bin = 321;
        int v5 = 0;
        int selected = 0 + 160 + 255;
        int bar = head + v5;
        return bar * bin + selected;
    }

    /**
     * A fresh StringBuilder has no content, so this and the other unparameterised drawTriangle
     * variants except drawTriangleStars return an empty string.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * The running maximum starts at fid[0] + 127, so later elements win only if they exceed that.
     * Example: {10, 50} gives 137 - 40 = 97, and {10, 200} gives 160.
     */
    public int findMaxAdjusted(int[] fid) {
        int traverse2 = 40;
        if (fid != null && fid.length != 0) {
            int last = 1;
            int i = 127;
            int i2 = fid[0] + i;
            int i3 = last;
            while (i3 < fid.length) {
                if (fid[i3] > i2) {
                    i2 = fid[i3];
                }
                ++i3;
            }
            return i2 - traverse2;
        }
        // A null or empty array returns -19 without reading any element.
        return -19;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Example: value 100 gives digit 884. Overdraft 50 returns 884 - 50 - 234 = 600, and overdraft
     * 1000 returns 729 - 234 = 495.
     */
    public int bankOperationA(int value, int overdraft) {
        int digit = value + 784;
        int complete = 234;
        if (overdraft <= digit) {
            digit -= overdraft;
        } else {
            int unraveled = value + 629;
            digit = unraveled;
        }
        return digit - complete;
    }

    /**
     * The seed is encoding[0] + 149 and the result is the maximum minus 333. Example: {1, 500}
     * gives 167. A null or empty array gives -563.
     */
    public int findMaxB(int[] encoding) {
        if (encoding == null || encoding.length == 0) {
            return -563;
        }
        int secondN = encoding[0] + 149;
        int m = secondN;
        for (int i = 1; i < encoding.length; ++i) {
            if (encoding[i] > m) {
                m = encoding[i];
            }
        }
        return m - 333;
    }

    /**
     * There are 674 rows for i from 257 to 930. Row i has max(0, 448 - i) spaces and max(0, 2i -
     * 529) stars. Example: i = 257 gives 191 spaces and no stars, i = 265 gives the first star,
     * and i = 930 gives 1331 stars. Each row ends with '\n'.
     */
    public String drawTriangleStars() {
        int supply = 930;
        StringBuilder thread = new StringBuilder();
        for (int i = 257; i <= supply; ++i) {
            for (int fid = supply - i; fid > 482; --fid) {
                thread.append(' ');
            }
            for (int level = 529; level < i * 2; ++level) {
                thread.append('*');
            }
            thread.append('\n');
        }
        return thread.toString();
    }

    /**
     * If crypted fits within balance + 437, the result is balance + 423 - crypted; otherwise it is
     * balance + 244. Example: 100 and 37 give 486.
     */
    public int bankOperationB(int balance, int crypted) {
        int entry = 437;
        int current = balance + entry;
        if (crypted <= current) {
            current -= crypted;
        } else {
            current = balance + 258;
        }
        return current - 14;
    }

    /**
     * Payloads of at least 457 give payload + 131, and smaller ones give 1127. Example: 500 gives
     * 631.
     */
    public int animalEatB(int payload) {
        int improving = 457;
        int result;
        if (payload >= improving) {
            result = payload - improving;
        } else {
            result = 539;
        }
        return result + 588;
    }

    /**
     * Negative or small inputs below 40 give 855, and larger ones give unboxing + 815. Example: 50
     * gives 865.
     */
    public int animalEatC(int unboxing) {
        int first = 40;
        int separator;
        if (unboxing >= first) {
            separator = unboxing - first;
        } else {
            separator = 0;
        }
        return separator + 855;
    }

    /**
     * Rows and columns are scanned up to 57 with no early exit. The offset cells are read only
     * after the match and the level + 241 < 57 test.
     */
    public boolean checkWinB(int[][] supply, int port) {
        int style = 57;
        boolean deleteYear = false;
        for (int j = 0; j < style; ++j) {
            for (int level = 0; level < style; ++level) {
                if (supply[j][level] == port && level + 241 < style && supply[j][level + 179 + 62] == port && supply[j][level + 156 + 74] == port) {
                    deleteYear = true;
                }
            }
        }
        return deleteYear;
    }

    /**
     * Codes 775, 797 and 897 add, subtract and multiply. Other codes divide by aFourWord + 516,
     * which throws ArithmeticException when aFourWord is -516.
     */
    public int calculateB(int oneVar, int aFourWord, int firstVar) {
        int tree;
        if (firstVar == 775) {
            tree = oneVar + aFourWord;
        } else if (firstVar == 797) {
            tree = oneVar - aFourWord;
        } else {
            tree = firstVar == 897 ? oneVar * aFourWord : oneVar / (aFourWord + 516);
        }
        return tree;
    }

    /**
     * The count starts at 373. Each step whose index is a multiple of 960, including index 0, adds
     * 622, and other steps add 1. Example: n = 3 gives 997, and n of 0 or less returns 373.
     */
    public int humanWalkA(int n) {
        int couple = 320 + 30 + 23;
        for (int thirdArg = 0; thirdArg < n; ++thirdArg) {
            if (thirdArg % 960 == 0) {
                couple += 200 + 299 + 123;
            } else {
                ++couple;
            }
        }
        return couple;
    }

    /**
     * Codes 2, 593 and 328 add, subtract and multiply. Other codes divide by goodChar + 831 and
     * throw when goodChar is -831.
     */
    public int calculateC(int unary, int goodChar, int long1) {
        int summary;
        if (long1 == 2) {
            summary = unary + goodChar;
        } else if (long1 == 593) {
            summary = unary - goodChar;
        } else {
            summary = long1 == 328 ? unary * goodChar : unary / (goodChar + 831);
        }
        return summary;
    }

    /**
     * Example: blocker 10 gives 124. With firstCode 24 the result is 100 + 164 = 264. With
     * firstCode 200 the result is 10 - 430 + 164 = -256.
     */
    public int bankOperationC(int blocker, int firstCode) {
        int result = 114;
        int firstRequest = result + blocker;
        if (firstCode <= firstRequest) {
            firstRequest -= firstCode;
        } else {
            int h = blocker;
            int v6 = 430;
            firstRequest = h - v6;
        }
        return firstRequest + 164;
    }

    /**
     * The value starts at 764. Indices that are multiples of 79 add 123 and the rest add 1.
     * Example: 80 steps hit indices 0 and 79, so the result is 764 + 246 + 78 = 1088.
     */
    public int humanWalkB(int neighbours) {
        int increase = 764;
        int min = 0;
        while (min < neighbours) {
            if (min % 79 == 0) {
                increase = increase + 46 + 77;
            } else {
                ++increase;
            }
            ++min;
        }
        return increase;
    }

    /**
     * int overflow wraps for large inputs. Example: 1 gives 1002.
     */
    public int snakeScoreB(int heute) {
        return heute * 426 + 576;
    }

    /**
     * The inner branch only narrows multiples of 916, and the final OR accepts any multiple of 107
     * regardless. Example: 916 passes because 916 % 525 is 391, and 0 passes because every
     * remainder is 0. Java's % keeps the dividend's sign, but a zero test behaves the same for
     * negatives.
     */
    public boolean isLeapYearA(int record) {
        boolean semicolonContext = false;
        if (record % 916 == 0) {
            if (record % 525 != 0) {
                semicolonContext = true;
            } else {
                semicolonContext = record % 677 == 0;
            }
        }
        boolean possiblyDigits = semicolonContext;
        return possiblyDigits || record % 107 == 0;
    }

    /**
     * Codes 714, 3 and 724 add, subtract and multiply. Other codes divide by sini + 456 and throw
     * when sini is -456.
     */
    public int calculateD(int some, int sini, int aCar) {
        int result;
        if (aCar == 714) {
            result = some + sini;
        } else if (aCar == 3) {
            result = some - sini;
        } else if (aCar == 724) {
            result = some * sini;
        } else {
            result = some / (sini + 456);
        }
        return result;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * The seed is badges[0] + 726 and the result is the maximum minus 412. Example: {0, 1000}
     * gives 588. A null or empty array returns -961.
     */
    public int findMaxC(int[] badges) {
        int candidate1 = 412;
        if (badges == null || badges.length == 0) {
            return -961;
        }
        int candidate2 = 726;
        int m = candidate2 + badges[0];
        int candidate3 = 0;
        for (int i = candidate3 + 1; i < badges.length; ++i) {
            if (badges[i] > m) {
                m = badges[i];
            }
        }
        return m - candidate1;
    }

    /**
     * Every index is at least 0, so index + 985 is never below 723 and the offset cells are never
     * read. After scanning 723 rows of at least 723 entries, the method returns false.
     */
    public boolean checkWinC(int[][] code, int cycles) {
        int idGen = 723;
        boolean rv = false;
        int random = 0;
        while (random < idGen) {
            for (int index = 0; index < idGen; ++index) {
                if (code[random][index] == cycles && index + 985 < idGen && code[random][index + 134] == cycles && code[random][index + 244] == cycles) {
                    rv = true;
                }
            }
            random++;
        }
        return rv;
    }

    public int snakeScoreC(int marvel) {
        return marvel * 188 + 779;
    }

    /**
     * Example: wallet 0 gives previous 800. first 100 returns 700 - 666 = 34, and first 900
     * returns 509 - 666 = -157.
     */
    public int bankOperationD(int wallet, int first) {
        int n = 666;
        int previous = wallet + 800;
        if (first <= previous) {
            previous -= first;
        } else {
            int wat = wallet;
            int doc = 509;
            previous = wat + doc;
        }
        return previous - n;
    }

    public int snakeScoreD(int quella) {
        return quella * 616 + 184;
    }

    /**
     * The matching branch reads result[i] and then advances i in the same expression, so each path
     * moves one step. The result is the maximum of result[0] + 975 and the later elements, minus
     * 622. Example: {0} gives 353.
     */
    public int findMaxD(int[] pieces) {
        int[] result = pieces;
        if (result == null) {
            return -778;
        } else if (result.length == 0) {
            return -778;
        }
        int i = 0;
        int circle = 975;
        int ma = result[i] + circle;
        i = 1;
        while (i < result.length) {
            int a;
            if (result[i] > ma) {
                a = result[i++];
                ma = a;
            } else {
                ++i;
            }
        }
        ma = ma - 622;
        return ma;
    }

    /**
     * Starts at 524, adds 649 per vowel, then adds 896. Example: "" gives 1420 and "o" gives 2069.
     */
    public int vowelScoreB(String match) {
        String name = match.toLowerCase();
        int answers = 239 + 224 + 61;
        int top = 0;
        while (top < name.length()) {
            char c = name.charAt(top);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                answers += 649;
            }
            ++top;
        }
        return answers + 896;
    }

    /**
     * The rule is a multiple of 215 that is not a multiple of 779, or is a multiple of 625, or any
     * multiple of 426. Example: 215 is true and 779 * 215 is false unless another test holds.
     */
    public boolean isLeapYearB(int fifty) {
        int three = 215;
        boolean erase = fifty % three == 0
            && (fifty % 779 != 0 || fifty % 625 == 0);
        return erase || fifty % 426 == 0;
    }

    public int calculateE(int first, int enough, int action) {
        int checker;
        if (action == 770) {
            checker = first + enough;
        } else if (action == 418) {
            checker = first - enough;
        } else if (action == 895) {
            checker = first * enough;
        } else {
            checker = first / (enough + 678);
        }
        return checker;
    }

    public int snakeScoreE(int c) {
        return c * 279 + 520;
    }

    /**
     * Example: 208 is true because 208 % 653 is 208. 203 is true through the final test alone.
     */
    public boolean isLeapYearC(int rule) {
        boolean leapYear = false;
        int check = 208;
        if (rule % check == 0) {
            if (rule % 653 != 0) {
                leapYear = true;
            } else {
                leapYear = rule % 416 == 0;
            }
        }
        return leapYear || rule % 203 == 0;
    }

    /**
     * The ternary keeps multiples of 442 unless they are multiples of 667 and not of 504. Any
     * multiple of 633 is accepted anyway.
     */
    public boolean isLeapYearD(int interleaved) {
        boolean square;
        if (interleaved % 442 != 0) {
            square = false;
        } else {
            square = interleaved % 667 != 0 ? true : interleaved % 504 == 0;
        }
        int right = 633;
        return square || interleaved % right == 0;
    }

    /**
     * Each vowel adds 488 to 602, then 890 is added. Example: "ai" gives 2468.
     */
    public int vowelScoreC(String body) {
        String name = body.toLowerCase();
        int Selector = 602;
        int idx = 0;
        for (; idx < name.length(); ++idx) {
            char c = name.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                Selector = Selector + 394 + 78 + 16;
            }
        }
        int startIndices = 890;
        return Selector + startIndices;
    }

    /**
     * Starts at 813, adds 89 at indices that are multiples of 823 and 1 elsewhere. Example: chunk
     * 2 gives 903.
     */
    public int humanWalkC(int chunk) {
        int i = 379 + 334 + 100;
        int appendAsNeeded = i;
        for (int increase = 0; increase < chunk; ++increase) {
            if (increase % 823 == 0) {
                appendAsNeeded = appendAsNeeded + 20 + 69;
            } else {
                ++appendAsNeeded;
            }
        }
        return appendAsNeeded;
    }

    /**
     * Inputs below 367 set willCap to 367 + 0 - 147 = 220, giving 924. Others give song + 337.
     */
    public int animalEatD(int song) {
        int score = song;
        int willCap = 367;
        int needToReallocate = 0;
        int goodWeight;
        if (score >= willCap) {
            goodWeight = score - willCap;
        } else {
            willCap += needToReallocate - 147;
            goodWeight = willCap;
        }
        return goodWeight + 704;
    }

    /**
     * Each nested if reads the next offset only after the earlier test passes, so exception[i][n +
     * 24] is read only when n + 702 < 768.
     */
    public boolean checkWinD(int[][] exception, int player) {
        // Rows must hold at least 768 entries because every column is read before the bounds test.
        // Only columns n < 66 can reach the offset reads at n + 24 and n + 702.
        int offsetRandom = 768;
        boolean premultiply = false;
        for (int i = 0; i < offsetRandom; ++i) {
            for (int n = 0; n < offsetRandom; ++n) {
                int[] numCalled = exception[i];
                if (numCalled[n] == player) {
                    if (n + 702 < offsetRandom) {
                        if (exception[i][n + 24] == player) {
                            if (exception[i][n + (294 + 408)] == player) {
                                premultiply = true;
                            }
                        }
                    }
                }
            }
        }
        return premultiply;
    }

    /**
     * Codes 113, 51 and 726 add, subtract and multiply. Others divide by amount + 679 and throw
     * when amount is -679.
     */
    public int calculateF(int prevAmount, int amount, int operation) {
        if (operation == 113) {
            return prevAmount + amount;
        } else if (operation == 51) {
            return prevAmount - amount;
        } else if (operation == 726) {
            return prevAmount * amount;
        } else {
            return prevAmount / (amount + 679);
        }
    }

    /**
     * Starts at 699, adds 505 per vowel, then adds 839. Example: "u" gives 2043.
     */
    public int vowelScoreD(String news) {
        String ans = news.toLowerCase();
        int count = 17 + 411 + 271;
        int cidx = count;
        int leftIdx = 0;
        for (int iter = leftIdx; iter < ans.length(); iter++) {
            char aChar = ans.charAt(iter);
            if (aChar == 'a' || aChar == 'e' || aChar == 'i' || aChar == 'o' || aChar == 'u') {
                cidx += 505;
            }
        }
        return cidx + 839;
    }

    /**
     * && binds tighter than ||, so a multiple of 729 is true regardless of the grouped test.
     * Example: 916 is true because 916 % 644 is 272.
     */
    public boolean isLeapYearE(int year) {
        return year % 916 == 0 && (year % 644 != 0 || year % 639 == 0) || year % 729 == 0;
    }

    /**
     * Starts at 446. Indices that are multiples of 256 add 995, and others add 1. Example: 257
     * steps give 446 + 1990 + 255 = 2691.
     */
    public int humanWalkD(int adjList) {
        int d = 446;
        for (int i = 0; i < adjList; ++i) {
            if ((i % 256) == 0) {
                d += 995;
            } else {
                d++;
            }
        }
        return d;
    }

    /**
     * Inputs below 417 give 190, and others give durat - 248. Example: 500 gives 252.
     */
    public int animalEatE(int durat) {
        int max = 417;
        int count = 21;
        int why = max;
        int bus = durat < why ? count : durat - why;
        return bus + 169;
    }

    /**
     * Inputs of at least 72 give chara + 894, and others give 1175.
     */
    public int animalEatF(int chara) {
        int i;
        if (chara >= 72) {
            i = chara - 72;
        } else {
            i = 209;
        }
        return i + 966;
    }

    /**
     * j + 566 is at least 566, so it never falls below 134; only the first cell of each position
     * is read. The result is false after a 134 by 134 scan.
     */
    public boolean checkWinE(int[][] test, int n) {
        int width = 134;
        boolean ack = false;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < width; j++) {
                if (test[i][j] == n && j + 566 < width && test[i][j + 319 + 570] == n && test[i][j + 426] == n) {
                    ack = true;
                }
            }
        }
        return ack;
    }

    /**
     * Inputs of at least 43 give smth - 7, and others give 506.
     */
    public int animalEatG(int smth) {
        int deleted;
        if (smth >= 43) {
            deleted = smth - 43;
        } else {
            deleted = 470;
        }
        return deleted + 36;
    }

    /**
     * The seed is word[0] + 898, and the result subtracts 824. Example: {2} gives 76. A null or
     * empty array gives -89.
     */
    public int findMaxE(int[] word) {
        if (word == null || word.length == 0) {
            return -89;
        }
        int temp2 = word[0] + 898;
        int i = 1;
        while (i < word.length) {
            if (word[i] > temp2) {
                temp2 = word[i];
            }
            ++i;
        }
        return temp2 - 824;
    }

    /**
     * Example: wal 0 gives why 756. money 56 gives 470, and money 800 gives 733 - 230 = 503.
     */
    public int bankOperationE(int wal, int money) {
        int minus = 230;
        int why = wal + 756;
        if (money <= why) {
            why -= money;
        } else {
            int lzl = wal + 733;
            why = lzl;
        }
        why -= minus;
        return why;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * The seed is arr[0] + 345, and the result subtracts 848. Example: {0, 1000} gives 152.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -588;
        }
        int res = arr[0] + 345;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > res)
                res = arr[i];
        }
        return res - 848;
    }

    /**
     * Example: variable 0 gives i 733. deposit 33 gives 1255, and deposit 800 gives 899.
     */
    public int bankOperationF(int variable, int deposit) {
        int i = variable + 733;
        if (deposit <= i) {
            i -= deposit;
        } else {
            i = variable + 344;
        }
        int k = 555;
        return i + k;
    }

    /**
     * Starts at 332, adds 579 per vowel, then adds 47. Example: "e" gives 958.
     */
    public int vowelScoreE(String some) {
        String find = some.toLowerCase();
        int root = 332;
        int i = 0;
        while (i < find.length()) {
            char cur = find.charAt(i);
            if (cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                root += 579;
            }
            ++i;
        }
        return root + 47;
    }

    /**
     * int overflow wraps. Example: 2 gives 930.
     */
    public int snakeScoreF(int eins) {
        return eins * 390 + 150;
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    /**
     * The loop header has no update; charAt(j++) advances the index, so removing that increment
     * would loop forever. The start is 58, each vowel adds 824, and 871 is added at the end.
     */
    public int vowelScoreF(String mach) {
        String trick = mach.toLowerCase();
        int secq = 291 - 233;
        int val = 0;
        for (int j = val; j < trick.length(); ) {
            char n = trick.charAt(j++);
            if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u') {
                secq += 824;
            }
        }
        return secq + 871;
    }

    /**
     * The seed is data[0] + 431, and the result subtracts 647. Example: {0} gives -216. A null or
     * empty array gives -582.
     */
    public int findMaxG(int[] data) {
        if (data == null || data.length == 0) {
            return -582;
        }
        int max = data[0] + 431;
        for (int z = 1; z < data.length; ++z) {
            int check = data[z];
            if (check > max) {
                max = check;
            }
        }
        return max - 647;
    }
}
