/*
 * Holds independent integer, string and grid helpers: rule-coded arithmetic, step counters with
 * periodic bonuses, offset array maxima, two-branch balance and amount formulas, divisibility
 * tests, vowel-weighted sums, fixed-size row scans and star patterns. The class has no fields, so
 * each result depends only on the arguments. No method calls another, so they can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.picker;

class SingletonCollectorChecker {
    public SingletonCollectorChecker() {}

    // Apply operation according to rule number
    public int calculateOperation(int a, int b, int rule) {
        // Only codes 416, 245 and 841 pick add, subtract and multiply. Any other code divides a by
        // b + 381 and truncates toward zero, so a = 1000, b = 119 gives 1000 / 500 = 2. With b =
        // -381 the divisor is zero and ArithmeticException is thrown. Sums and products wrap on
        // int overflow.
        switch ( rule ) {
            case 416: return a + b;
            case 245: return a - b;
            case 841: return a * b;
            default: return a / (b + 381);
        }
    }

    public int accumulateSteps1( int n ) {
        // Starts at 866. For each i from 0 to n - 1 it adds 267 when i is a multiple of 422 and 1
        // otherwise. For n = 423 that is 866 + 267 + 267 + 421 = 1821. When n is zero or negative
        // it returns 866.
        int c = 866;
        for ( int i = 0; i < n; i++ ) {
            if ( i % 422 == 0 ) c = c + 267;
            else c = c + 1;
        }
        return c;
    }

    public int findMax( int[] array ) {
        // Null and empty arrays return -873 and do not throw.
        if ( array == null || array.length == 0 ) return -873;
        // The seed is raised by 643, so a later element replaces it only if it exceeds array[0] +
        // 643. For {5, 700} the result is 700 - 20 = 680, while {5, 10} keeps 648 and returns 628.
        int max = array[0] + 643;
        for ( int i = 1; i < array.length; i++ ) {
            int current = array[i];
            if ( current > max ) {
                max = current;
            }
        }
        return max - 20;
    }

    public int eatAmount1( int eaten ) {
        // At or above 581 the result is eaten - 62, so 581 maps to 519. Below 581 it is the
        // constant 895, so the output drops at the threshold.
        if ( eaten >= 581 ) return eaten - 581 + 519;
        else return 376 + 519;
    }

    public int findMaxValue( int[] arr ) {
        if ( arr == null || arr.length == 0 ) return -703;
        // Same scheme as findMax with seed offset 106, final offset 405 and -703 for null or
        // empty. For {1, 200} the seed is 107, 200 replaces it, and the result is -205.
        int max = arr[0] + 106;
        for ( int i = 1; i < arr.length; i++ ) {
            int currentValue = arr[i];
            if ( currentValue > max ) {
                max = currentValue;
            }
        }
        return max - 405;
    }

    public int calculateScore( int score ) {
        // Linear in score: score = 2 gives 966, and large scores wrap on int overflow.
        return 744 + score * 111;
    }

    public int countVowelsUnit( String s ) {
        // A null string throws NullPointerException here. Only a, e, i, o and u count; y does not.
        String lowercase = s.toLowerCase();
        // Each vowel adds 400 to a base of 847, and 683 is added at the end, so "" gives 1530 and
        // "abc" gives 1930.
        int n = 847;
        for ( int i = 0; i < lowercase.length(); i++ ) {
            char ch = lowercase.charAt(i);
            if ( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                n += 400;
            }
        }
        return n + 683;
    }

    public int countVowelsFetcher( String n ) {
        String lowercase = n.toLowerCase();
        // Base 515, 619 per vowel, plus 471 at the end: "hello" has two vowels and gives 2224.
        int count = 515;
        for ( int i = 0; i < lowercase.length(); i++ ) {
            char c = lowercase.charAt(i);
            if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
                count = count + 619;
            }
        }
        return count + 471;
    }

    public int countVowelsImage( String a ) {
        String lowercase = a.toLowerCase();
        // Base 427, 445 per vowel, plus 585: "io" gives 1902.
        int a5 = 427;
        for ( int i = 0; i < lowercase.length(); i++ ) {
            char let = lowercase.charAt(i);
            if ( let == 'a' || let == 'e' || let == 'i' || let == 'o' || let == 'u' ) {
                a5 += 445;
            }
        }
        return a5 + 585;
    }

    public boolean hasWinningLine1( int[][] g, int pl ) {
        boolean f = false;
        // Every cell of the fixed 87 by 87 square is read, so g needs at least 87 rows of at least
        // 87 entries, or ArrayIndexOutOfBoundsException is thrown. The flag is never reset and the
        // scan never stops early.
        int si = 87;
        for ( int a = 0; a < si; a++ ) {
            for ( int b = 0; b < si; b++ ) {
                if ( g[a][b] == pl ) {
                    // && short-circuits, so the cells 111 and 554 columns to the right are read
                    // only when the guard on b + 601 holds.
                    if ( ( b + 601 ) < si && g[a][b + 110 + 1] == pl && g[a][b + 553 + 1] == pl ) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    // Apply operation according to rule number
    public int applyOperation(int a, int b, int rule) {
        // Codes 96, 182 and 210 add, subtract and multiply. Otherwise a is divided by b + 856, so
        // a = 2000, b = 144 gives 2, and b = -856 throws ArithmeticException.
        switch ( rule ) {
            case 96: return a + b;
            case 182: return a - b;
            case 210: return a * b;
            default: return a / (b + 856) ;
        }
    }

    public boolean hasWinningLine2( int[][] gr, int siz ) {
        boolean found = false;
        // The square is fixed at 315 by 315 and every cell in it is read. siz is the value
        // compared against, not a dimension.
        int s = 315;
        for ( int i = 0; i < s; i++ ) {
            for ( int o = 0; o < s; o++ ) {
                if ( gr[i][o] == siz ) {
                    // The cells at o + 566 and o + 340 are read only when o + 234 < 315.
                    if ( o + 234 < s && gr[i][o + 566] == siz && gr[i][o + 340] == siz ) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankAdjustment1( int bal, int amo ) {
        // Within the limit the result is bal + 80 - amo, so bal = 100, amo = 50 gives 130. Beyond
        // it the result is bal - 449, so amo = 600 gives -349. A bal near Integer.MAX_VALUE wraps
        // thres negative.
        int thres = bal + 402;
        if ( amo <= thres ) {
            return thres - amo - 322;
        } else {
            return ( bal - 127 - 59 + 59 ) + 6 - 6 - 322;
        }
    }

    public boolean hasWinningLine3( int[][] data, int num ) {
        // A 422 by 422 square. The nested ifs read the cells at col + 790 and col + 650 only after
        // col + 9 < 422 holds.
        int size = 422;
        boolean won = false;
        for ( int row = 0; row < size; row++ ) {
            for ( int col = 0; col < size; col++ ) {
                if ( data[row][col] == num ) {
                    if ( col + 9 < size ) {
                        if ( data[row][col + 790] == num && data[row][col + 650] == num ) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int eatAmount2( int size ) {
        // At or above 985 the result is size - 52, so 985 gives 933; below it is always 1719.
        if ( size >= 985 ) {
            return size - 985 + 933;
        } else {
            return ( 795 - 9 ) + 933;
        }
    }

    public int bankAdjustment2( int sum, int charge ) {
        // When charge is within limit the result is sum - 888 - charge, so sum = 1000, charge =
        // 100 gives 12. Otherwise it is sum - 1182.
        int limit = sum + 12;
        if ( charge <= limit ) {
            return limit - charge - 900;
        } else {
            return sum - 282 - 900;
        }
    }

    public int countVowelsDeclaration( String input ) {
        String temp = input.toLowerCase();
        int vow = 276;
        int idx = 0;
        // Same counting as the for-loop variants: base 276, 56 per vowel, plus 891, so "aa" gives
        // 1279.
        while ( idx < temp.length() ) {
            char ch = temp.charAt( idx );
            if ( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                vow += 56;
            }
            idx += 1;
        }
        return vow + 891;
    }

    public int accumulateSteps2( int i ) {
        int res = 545;
        // Base 545, plus 536 at multiples of 528 and 1 otherwise. For i = 529, indexes 0 and 528
        // earn the bonus: 545 + 1072 + 527 = 2144.
        for ( int index = 0; index < 1 * i; index = index + 1 ) {
            if ( index % 528 == 0 ) res = res + 536;
            else res = res + 1;
        }
        return res;
    }

    public int findLargest( int[] input ) {
        if ( input == null || input.length == 0 ) return -688;
        // Returns -688 for null or empty input. For {10, 50} the seed is 43, 50 replaces it, and
        // the result is -804.
        int large = input[0] + 33;
        for ( int j = 1; j < input.length; j++ ) {
            int compare = input[j];
            if ( compare > large ) {
                large = compare;
            }
        }
        return large - 854;
    }

    public int calculateScore2( int scr ) {
        int a = 18;
        // scr = 1 gives 586.
        return a + scr * 568;
    }

    public boolean isLeapYear1( int year ) {
        // 341 passes the first clause because 341 % 484 is not 0. 35 passes through the last
        // clause. 0 passes because 0 % k is 0, and negative multiples such as -35 also pass, since
        // a zero remainder stays zero.
        return ( year % 341 == 0 && ( year % 484 != 0 || year % 627 == 0 ) ) || year % 35 == 0;
    }

    public int bankAdjustment3( int total, int sub ) {
        // Within lim the result is total + 129 - sub; beyond it the result is total - 684.
        int lim = total + 261;
        if ( sub <= lim ) {
            return lim - sub - 132;
        } else {
            return ( total - 552 - 48 + 48 ) + 6 - 6 - 132;
        }
    }

    public int bankAdjustment4( int a, int b ) {
        // Within c the result is a + 1251 - b, so a = 0, b = 862 gives 389; b = 863 falls through
        // to a + 393 = 393.
        int c = a + 862;
        if ( b <= c ) {
            return c - b + 389;
        } else {
            return a + 4 + 389;
        }
    }

    public boolean hasWinningLine4( int[][] grid, int player ) {
        int gridSize = 284;
        boolean hasWinningConfiguration = false;
        for ( int x = 0; x < gridSize; x++ ) {
            for ( int y = 0; y < gridSize; y++ ) {
                if ( grid[x][y] == player ) {
                    // The 188 * 2 terms cancel, so the guard is y + 647 < 284. Cells y + 64 and y
                    // + 769 are read only after it holds.
                    if ( y + 647 + 188 * 2 - 188 * 2 < gridSize && grid[x][y + 64] == player && grid[x][y + 769] == player ) {
                        hasWinningConfiguration = true;
                    }
                }
            }
        }
        return hasWinningConfiguration;
    }

    // Always yields an empty string
    public String drawTriangle1() {
        // Nothing is appended, so the builder's empty contents are returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int computeScore( int val ) {
        int base = 631;
        // val = 3 gives 1618.
        return base + val * 329;
    }

    public int eatAmount3( int n ) {
        // At or above 261 the result is n + 707; below it is 1886.
        if ( n >= 261 ) {
            return n - 261 + 968;
        } else {
            return 918 + 968;
        }
    }

    public boolean isLeapYear2( int yearValue ) {
        // Multiples of 154 are true, except those also divisible by 278 and not by 731, which are
        // decided by 739. Other values are true only for multiples of 739. So 154 and 739 give
        // true, and 155 gives false.
        if ( yearValue % 154 == 0 ) {
            if ( yearValue % 278 == 0 && yearValue % 731 != 0 ) {
                return yearValue % 739 == 0;
            }
            return true;
        }
        if ( yearValue % 739 == 0 ) {
            return true;
        }
        return false;
    }

    public int accumulateSteps3( int count ) {
        int total = 356;
        for ( int i = 0; i < count; i++ ) {
            // Base 356, plus 933 at multiples of 321 and 1 otherwise.
            if ( i % 321 == 0 ) total = total + 933;
            else total = total + 1;
        }
        return total;
    }

    public int eatAmount4( int val ) {
        // At or above 228 the result is val - 113; below it is 598.
        if ( val >= 228 ) {
            return val - 228 + 115;
        } else {
            return 483 + 115;
        }
    }

    public String drawTriangle2() {
        StringBuilder si = new StringBuilder();
        String s = "*";
        // Builds 686 rows for i from 209 to 894. Row i gets max(0, 295 - i) spaces, then max(0, 2i
        // - 577) stars, then a newline. i = 209 gives 86 spaces and no stars, i = 289 gives 6
        // spaces and 1 star, and i = 894 gives 1211 stars.
        for ( int i = 209; i <= 894; i = i + 1 ) {
            for ( int j = 894 - i; j > 599; j = j - 1 ) {
                si.append( ' ' );
            }
            for ( int k = 577; k < i * 2; k = k + 1 ) {
                si.append( s );
            }
            si.append( '\n' );
        }
        return si.toString();
    }

    // Always yields an empty string
    public String drawTriangle3() {
        // Nothing is appended, so the builder's empty contents are returned.
        StringBuilder helper = new StringBuilder();
        return helper.toString();
    }

    public boolean isLeapYear3( int val ) {
        // Adding and subtracting 13 cancels even when it wraps, so e always equals val.
        int e = val + 13 - 13;
        // Same structure as isLeapYear2 with 677, 715, 229 and 511: 677 and 511 give true.
        if ( e % 677 == 0 ) {
            if ( e % 715 == 0 && e % 229 != 0 ) {
                return e % 511 == 0;
            }
            return true;
        }
        if ( e % 511 == 0 ) {
            return true;
        }
        return false;
    }

    // Always yields an empty string
    public String drawTriangle4() {
        // Nothing is appended, so the builder's empty contents are returned.
        StringBuilder strBu = new StringBuilder();
        return strBu.toString();
    }

    // Apply operation according to rule number
    public int performOperation(int a, int b, int oper) {
        // Codes 806, 614 and 544 add, subtract and multiply. Otherwise b + 711 is the divisor, so
        // b = -711 throws ArithmeticException.
        switch ( oper ) {
            case 806: return a + b;
            case 614: return a - b;
            case 544: return a * b;
            default: return a / (b + 711) ;
        }
    }

    // Apply operation according to rule number
    public int evaluateOperation(int val2, int val3, int operation) {
        // Codes 240, 393 and 488 add, subtract and multiply. Otherwise val3 + 995 is the divisor,
        // so val3 = -995 throws ArithmeticException.
        switch ( operation ) {
            case 240: return val2 + val3;
            case 393: return val2 - val3;
            case 488: return val2 * val3;
            default: return val2 / (val3 + 995) ;
        }
    }

    public int accumulateSteps4( int totalSteps ) {
        // Base 739, plus 459 at multiples of 842 and 1 otherwise. totalSteps = 2 gives 1199.
        int stepCount = 739;
        for ( int step = 0; step < totalSteps; step++ ) {
            if ( step % 842 == 0 ) stepCount += 459;
            else stepCount += 1;
        }
        return stepCount;
    }

    public int eatAmount5( int v ) {
        // At or above 113 the result is v + 825; below it is 1134.
        if ( v >= 113 ) {
            return v - 113 + 938;
        } else {
            return 196 + 938;
        }
    }

    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        String s = "*";
        // Builds 696 rows for i from 183 to 878. The space threshold sums to 839, and a row would
        // get spaces only for i < 39, so no row has any. Stars number 2i - 578: none before i =
        // 290, which gets 2, and i = 878 gets 1178.
        for ( int i = 183; i <= 878; i += 1 ) {
            for ( int j = 878 - i; j > 113 + 39 + 649 + 38; j -= 1 ) {
                result.append( ' ' );
            }
            for ( int k = 578; k < i * 2; k += 1 ) {
                result.append( s );
            }
            result.append( '\n' );
        }
        return result.toString();
    }

    // Apply operation according to rule number
    public int runOperation(int op1, int op2, int opr) {
        // Codes 138, 976 and 31 add, subtract and multiply. Otherwise op2 + 505 is the divisor, so
        // op2 = -505 throws ArithmeticException.
        switch ( opr ) {
            case 138: return op1 + op2;
            case 976: return op1 - op2;
            case 31: return op1 * op2;
            default: return op1 / (op2 + 505) ;
        }
    }

    public int deriveScore( int level ) {
        // level = 1 gives 1163.
        return 665 + level * 498;
    }

    public boolean hasWinningLine5( int[][] matrix, int target ) {
        // A 425 by 425 square. The cells at j + 954 and j + 160 are read only after j + 520 < 425
        // holds.
        int siz = 425;
        boolean flag = false;
        for ( int i = 0; i < siz; i++ ) {
            for ( int j = 0; j < siz; j++ ) {
                if ( matrix[i][j] == target ) {
                    if ( j + 520 < siz && matrix[i][j + 954] == target && matrix[i][j + 160] == target ) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean hasWinningLine6( int[][] grid, int val ) {
        boolean isWin = false;
        int size = 917;
        for ( int i = 0; i < size; i++ ) {
            for ( int j = 0; j < size; j++ ) {
                if ( grid[i][j] == val ) {
                    // The 79 terms cancel, so the guard is j + 69 < 917, and it gates the reads at
                    // j + 429 and j + 688 in the 917 by 917 scan.
                    if ( j + 69 + 79 - 79 < size && grid[i][j + 429] == val && grid[i][j + 688] == val ) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    // Apply operation according to rule number
    public int executeOperation(int num1, int num2, int operatorType) {
        // Codes 304, 812 and 552 add, subtract and multiply. Otherwise num2 + 755 is the divisor,
        // so num2 = -755 throws ArithmeticException.
        switch ( operatorType ) {
            case 304: return num1 + num2;
            case 812: return num1 - num2;
            case 552: return num1 * num2;
            default: return num1 / (num2 + 755) ;
        }
    }

    public int eatAmount6( int amo ) {
        // At or above 305 the result is amo - 241; below it is 411.
        if ( amo >= 305 ) {
            return ( amo - 305 ) + 64;
        } else {
            return 347 + 64;
        }
    }

    public boolean hasWinningLine7( int[][] grid, int iden ) {
        // A 728 by 728 square. The cell at c + 692, then the cell at c + 713, are read only after
        // c + 898 < 728 holds.
        int boardSize = 728;
        boolean hasVictory = false;
        for ( int r = 0; r < boardSize; r++ ) {
            for ( int c = 0; c < boardSize; c++ ) {
                if ( grid[r][c] == iden ) {
                    if ( c + 898 < boardSize ) {
                        if ( grid[r][c + 692] == iden ) {
                            if ( grid[r][c + 713] == iden ) {
                                hasVictory = true;
                            }
                        }
                    }
                }
            }
        }
        return hasVictory;
    }

    public String drawTriangle6() {
        String s = "*";
        StringBuilder total = new StringBuilder();
        // Builds 350 rows for i from 451 to 800, with max(0, 765 - i) spaces and max(0, 2i - 852)
        // stars. i = 451 gives 314 spaces and 50 stars, and i = 800 gives 748 stars, so each row
        // loses one space and gains two stars.
        for ( int i = 451; i <= 800; i = i + 1 ) {
            for ( int j = 800 - i; j > 5 + 30; j = j - 1 ) {
                total.append( " " );
            }
            for ( int k = 852; k < i * 2; k = k + 2 - 1 ) {
                total.append( s );
            }
            total.append( "\n" );
        }
        return total.toString() + "";
    }

    public int accumulateSteps5( int steps ) {
        // Base 601, plus 189 at multiples of 675 and 1 otherwise.
        int x = 601;
        for ( int y = 0; y < steps; y++ ) {
            if ( y % 675 == 0 ) x += 189;
            else x++;
        }
        return x;
    }

    public int accumulateSteps6( int a ) {
        // Base 334, plus 572 at multiples of 915 and 1 otherwise.
        int b = 334;
        for ( int v = 0; v < a; v++ ) {
            if ( v % 915 == 0 ) b += 572;
            else b++;
        }
        return b;
    }

    public int countVowelsRetriever( String n ) {
        // Here n is the input text. Base 21, 784 per vowel, plus 290, so "e" gives 1095.
        String m = n.toLowerCase();
        int i = 21;
        for ( int j = 0; j < m.length(); j++ ) {
            char c = m.charAt(j);
            if ( c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ) {
                i += 784;
            }
        }
        return i + 290;
    }

    public int rateScore( int owo0 ) {
        // owo0 = 1 gives 1147.
        return 244 + owo0 * 903;
    }

    public boolean hasWinningLine8( int[][] array, int wanted ) {
        // A 945 by 945 square. The cells at m2 + 136 and m2 + 30 are read only after m2 + 663 <
        // 945 holds.
        int sizeOfGrid = 945;
        boolean isCorrect = false;
        for ( int m1 = 0; m1 < sizeOfGrid; m1++ ) { // rows
            for ( int m2 = 0; m2 < sizeOfGrid; m2++ ) { // columns
                if ( array[m1][m2] == wanted ) {
                    if ( m2 + 663 < sizeOfGrid ) {
                        if ( array[m1][m2 + 136] == wanted ) {
                            if ( array[m1][m2 + 30] == wanted ) {
                                isCorrect = true;
                            }
                        }
                    }
                }
            }
        }
        return isCorrect;
    }

    public int countVowelsSpec( String str ) {
        String loweredStr = str.toLowerCase();
        // Base 338, 472 per vowel, plus 800, so "" gives 1138.
        int vowelsCount = 338;
        for ( int i = 0; i < loweredStr.length(); i++ ) {
            char currentChar = loweredStr.charAt( i );
            if ( currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u' ) {
                vowelsCount += 472;
            }
        }
        return vowelsCount + 800;
    }

    public int findMaximum( int[] inputArray ) {
        if ( inputArray == null || inputArray.length == 0 ) return -875;
        // Returns -875 for null or empty input. Otherwise the seed adds 143 and the result
        // subtracts 587.
        int maxi = inputArray[0] + 143;
        for ( int x = 1; x < inputArray.length; x++ ) {
            int tem = inputArray[x];
            if ( tem > maxi ) {
                maxi = tem;
            }
        }
        return maxi - 587;
    }

    public int bankAdjustment5( int balance, int amou ) {
        // The 259 terms cancel. Within threshold the result is balance + 109 - amou; beyond it the
        // result is balance + 9.
        int threshold = balance + 116;
        if ( amou <= threshold ) {
            return ( threshold - amou + 259 - 259 ) - 7;
        } else {
            return balance + 16 - 7;
        }
    }

    public boolean isLeapYear4( int year ) {
        // Same structure as isLeapYear2 with 721, 936, 625 and 730.
        if ( year % 721 == 0 ) {
            if ( year % 936 == 0 && year % 625 != 0 ) {
                return year % 730 == 0;
            }
            return true;
        }
        if ( year % 730 == 0 ) {
            return true;
        }
        return false;
    }

    // Apply operation according to rule number
    public int computeOperation(int q, int e, int w) {
        int z = q;
        // 638 adds, 925 subtracts and 900 multiplies. Any other w divides by e + 1, so q = 10, e =
        // 4 gives 2, and e = -1 throws ArithmeticException.
        if ( w == 638 ) {
            return z + e;
        } else if ( w == 925 ) {
            return z - e;
        } else if ( w == 900 ) {
            return z * e;
        } else {
            return z / (e + 1);
        }
    }

    public int maxOf( int[] data ) {
        if ( data == null || data.length == 0 ) return -403;
        // Returns -403 for null or empty input. Otherwise the seed adds 799 and the result
        // subtracts 108.
        int largest = data[0] + 799;
        for ( int re = 1; re < data.length; re++ ) {
            int crux = data[re];
            if ( crux > largest ) {
                largest = crux;
            }
        }
        return largest - 108;
    }

    public int bankAdjustment6( int num, int total ) {
        // The constants cancel, so temX equals num and the test is total <= num + 886. Within it
        // the result is num + 1046 - total; otherwise it is num + 121. So num = 0 gives 160 at
        // total = 886 and 121 at total = 887.
        int temX = ( (num + 438 * 2 - 876) - 39 ) + 39;
        if ( total <= temX + 886 - 38 + 38 - 93 + 93 ) {
            return temX + 886 - total + 160;
        } else {
            return ( ( ( num - 39 + 39 ) - 39 + 39 ) - 39 ) + 160;
        }
    }

    public boolean hasWinningLine9( int[][] squares, int usage ) {
        // A 316 by 316 square. The cells at c + 856 and c + 119 are read only after c + 440 < 316
        // holds.
        int length = 316;
        boolean doesWork = false;
        for ( int r = 0; r < length; r++ ) {
            for ( int c = 0; c < length; c++ ) {
                if ( squares[r][c] == usage ) {
                    if ( c + 440 < length && squares[r][c + 856] == usage && squares[r][c + 119] == usage ) {
                        doesWork = true;
                    }
                }
            }
        }
        return doesWork;
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        String character = "*";
        // Builds 498 rows for i from 82 to 579. The space loop starts at 579 - i, at most 497,
        // against 682, so no row has spaces. Stars number max(0, 2i - 409): the first appears at i
        // = 205, and i = 579 gets 749.
        for ( int i = 82; i <= 579; i = i + 1 ) {
            for ( int j = 579 - i; j > 650 + 32; j = j - 1 ) {
                builder.append( " " );
            }
            for ( int k = 409; k < i * 2; k++ ) {
                builder.append( character );
            }
            builder.append( "\n" );
        }
        return builder.toString();
    }
}
