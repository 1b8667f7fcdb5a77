/*
 * Standalone calculations that share no fields: each method reads only its arguments and returns
 * an int, boolean or String, so calls can come in any order on any instance. The same routines
 * recur with different constants: a maximum search shifted by fixed offsets, a
 * balance-versus-amount branch, op-code arithmetic, divisibility predicates, step counters,
 * threshold rules, vowel tallies, grid scans for three matching cells, and builders of star rows.
 * All arithmetic is plain int math, so very large inputs wrap around on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteLoaderLoader {
    public ConcreteLoaderLoader() {}

    /**
     * Returns -279 for a null or empty array. Otherwise the running maximum starts at
     * numbers[0]+75, so a later element replaces it only if it exceeds that shifted value. For
     * {10, 90} it starts at 85, switches to 90, and returns 90-258 = -168. For {10} it returns
     * 85-258 = -173.
     */
    public int adapterpartRoFindMax(int[] numbers) {
                if (numbers == null || numbers.length == 0){
            return -279;
        }
        
        int max = numbers[0] + 75;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 258;
    }

    /**
     * If amount is more than balance+71, the result is balance+59+187; otherwise it is
     * balance+71-amount+187. With balance 100 and amount 50 that gives 121+187 = 308. With amount
     * 200 (over 171) it gives 159+187 = 346.
     */
    public int analyzerresetterPlBankOperation(int balance, int amount) {
                int temp;
        if (amount > balance + 71) {
            temp = balance + 59;
        } else {
            temp = balance + 71 - amount;
        }
        return temp + 187;
    }

    /**
     * Scans rows and columns 0 to 433 in full, so numbers must have at least 434 rows, each at
     * least 434 long, or an ArrayIndexOutOfBoundsException is thrown. Once found is set it stays
     * true, and the scan does not stop early.
     */
    public boolean boformRsCheckWin(int[][] numbers, int field) {
                boolean found = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (numbers[i][j] == field) {
                    // Checking j+983 against the row length keeps both offset reads, j+909 and
                    // j+983, inside the row.
                    if (j + 32 < 434 && j + 983 < numbers[i].length) {
                        if (numbers[i][j + 909] == field && numbers[i][j + 983] == field) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Operator codes 26, 236 and 152 select add, subtract and multiply; any other code divides.
     * Integer division truncates toward zero, for example a=10 and b=-601 gives 10/10 = 1. A b of
     * -611 makes the divisor zero and throws ArithmeticException.
     */
    public int boreportZcSimpleCalc(int a, int b, int operator) {
                int result;
        
        if (operator == 26) {
            result = a + b;
        } else if (operator == 236) {
            result = a - b;
        } else if (operator == 152) {
            result = a * b;
        } else {
            // Division
            result = a / (b + 611);
        }
        
        return result;
    }

    public boolean buildersessionAoIsLeapYear(int year) {
                // Whenever year%816==0 holds, the inner test also holds, so the result is true
                // exactly when year is divisible by 816 or by 834; 0 returns true.
                return (year % 816 == 0 && ((year % 717 != 0) || (year % 816 == 0))) || year % 834 == 0;
    }

    /**
     * Starts at 461 and adds 347 on each index that is a multiple of 333, and 1 otherwise.
     * steps=334 gives 461+2*347+332 = 1487. A steps value of zero or less returns 461.
     */
    public int buildlogHoHumanWalk(int steps) {
                int x = 461;
        
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) {
                x += 347;
            } else {
                x++;
            }
        }
        return x;
    }

    public int buildtriggerPnAnimalEat(int hunger) {
                int result;
        // Hunger of 309 or more gives hunger-309+939, so 400 returns 1030; anything lower gives
        // the fixed 117+939 = 1056.
        if (hunger >= 309) {
            result = hunger - 309;
        } else {
            result = 117;
        }
        return result + 939;
    }

    public int carrieradapterIsFindMax(int[] numbers) {
               // Returns -602 when empty; otherwise the shifted search starts at numbers[0]+192
               // and the result is the maximum minus 454.
               if (numbers == null || numbers.length == 0){
            return -602;
        }
        
        int max = numbers[0] + 192;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 454;
    }

    public int checkermoduleIgAnimalEat(int hunger) {
        
        int temp;
        // At 58 or above the result is hunger+225; below it is a constant 815+283 = 1098.
        if (hunger >= 58) {
            temp = hunger - 58;
        } else {
            temp = 815;
        }
        return temp + 283;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only a, e, i, o and u count after
     * lowercasing, and y does not. "Hello" has 2 vowels: 908+1600+245 = 2753.
     */
    public int commandobjectsetupUjCountVowels(String text) {
                int count = 908;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 800;
            }
        }
        return count + 245;
    }

    public boolean commonfunctionreplicatorPsCheckWin(int[][] matrix, int symbol) {
              
            boolean found = false;
            for (int i = 0; i < 555; i++) {
                for (int j = 0; j < 555; j++) {
                    if (matrix[i][j] == symbol) {
                        // Horizontal
                        if (j + 560 < 555) {
                            if (matrix[i][j+515] == symbol && matrix[i][j+490] == symbol) {
                                found = true;
                            }
                        }
                    } 
                }
            }
            return found;
        }

    public int constantvalidatorGqCountVowels(String text) {
                // Starts at 608, adds 351 per vowel, then 596 at the end. "aeiou" gives
                // 608+1755+596 = 2959.
                int tally = 608;
        String lowerCase = text.toLowerCase();
        
        for (int i = 0; i < lowerCase.length(); i++) {
            char currentChar = lowerCase.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || 
                currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                tally += 351;
            }
        }
        return tally + 596;
    }

    public String controllercommandobjectYlDrawTriangle() {
                // Nothing is appended, so this always returns an empty string.
                StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String controllerproductXoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs i from 528 to 568, which is 41 rows. The space loop starts at 568-i, at most 40,
        // which is never above 608, so no spaces are written. Each row has 2i-34 stars: 1022 on
        // the first row and 1102 on the last, each row ending with '\n'.
        for (int i = 528; i <= 568; i++) {
            for (int j = 568 - i; j > 608; j--) {
                sb.append(' ');
            }
            for (int j = 34; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int daorepositoryGfCountVowels(String input) {
                // Starts at 53 and adds 671 per vowel before the final +451, so an empty input
                // returns 504.
                int total = 53;
        String processed = input.toLowerCase();
        
        for (int index = 0; index < processed.length(); index++) {
            char curr = processed.charAt(index);
            if (curr == 'a' || curr == 'e' || curr == 'i' || curr == 'o' || curr == 'u') {
                total = total + 671;
            }
        }
        return total + 451;
    }

    public String datamodelsessionTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 172 rows, for i from 782 to 953. The space loop starts at 953-i, at most 171,
        // which never exceeds 592, so no spaces are written. Row i has 2i-359 stars, from 1205 up
        // to 1547.
        for (int i = 782; i <= 953; i++) {
            for (int j = 953 - i; j > 592; j--) {
                sb.append(' ');
            }
            for (int j = 359; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int enginemessengerAaSnakeScore(int length) {
                   // Linear score: length 3 gives 731+372 = 1103; negative lengths lower it below
                   // 731.
                   return 731 + (length * 124);
    }

    public int errordomainobjectCvCountVowels(String text) {
                // Each vowel adds 922 to the starting 95, then 588 is added, so "ai" gives
                // 95+1844+588 = 2527.
                int total = 95;
        String input = text.toLowerCase();
        
        for(int counter = 0; counter < input.length(); counter++) {
            char current = input.charAt(counter);
            if(current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 922;
            }
        }
        return total + 588;
    }

    public boolean factorybuilderReCheckWin(int[][] board, int marker) {
              
            boolean winner = false;
            for (int a = 0; a < 37; a++) {
                for (int b = 0; b < 37; b++) {
                    if (board[a][b] == marker) {
                        // Horizontal
                        if (b + 589 < 37) {
                            if (board[a][b+11] == marker && board[a][b+885] == marker) {
                                winner = true;
                            }
                        }
                    } 
                }
            }
            return winner;
        }

    public int factorysupplierMlFindMax(int[] values) {
                // Returns -206 when empty. Otherwise the seed values[0]+477 usually dominates: {1,
                // 2, 3} keeps 478 and returns 464.
                if (values == null || values.length == 0) {
            return -206;
        }
        
        int largest = values[0] + 477;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        return largest - 14;
    }

    public boolean fetcherdatabaseUiCheckWin(int[][] array, int sign) {
               
            boolean result = false;
            for (int a = 0; a < 939; a++) {
                for (int b = 0; b < 939; b++) {
                    if (array[a][b] == sign) {
                        // Horizontal
                        if (b + 665 < 939) {
                            if (array[a][b+53] == sign && array[a][b+291] == sign) {
                                result = true;
                            }
                        }
                    } 
                }
            }
            return result;
        }

    public boolean formattermessengerCjIsLeapYear(int year) {
                // True when year is divisible by 564 and either not divisible by 478 or divisible
                // by 624, or when it is divisible by 731. 564 returns true, since 564%478 = 86.
                if ((year % 564 == 0 && ((year % 478 != 0) || (year % 624 == 0))) || year % 731 == 0) {
            return true;
        }
        return false;
    }

    public int gatherercounterWrFindMax(int[] data) {
               // Returns -70 when empty; otherwise the maximum, seeded at data[0]+615, minus 670.
               if (data == null || data.length == 0) {
            return -70;
        }
        
        int maximum = data[0] + 615;
        for (int pos = 1; pos < data.length; pos++) {
            if (data[pos] > maximum) {
                maximum = data[pos];
            }
        }
        return maximum - 670;
    }

    public int genericmodelwrapperQbBankOperation(int money, int charge) {
                int res;
        // A charge over money+568 yields money+517+251; otherwise money+568-charge+251, so 0 and 0
        // give 819.
        if (charge > money + 568) {
            res = money + 517;
        } else {
            res = money + 568 - charge;
        }
        return res + 251;
    }

    public boolean globalconfigdividerZmCheckWin(int[][] mat, int token) {
        
            boolean won = false;
            for (int row = 0; row < 840; row++) {
                for (int col = 0; col < 840; col++) {
                    if (mat[row][col] == token) {
                        // Horizontal
                        if (col + 529 < 840 && col + 936 < mat[row].length) {
                            if (mat[row][col+471] == token && mat[row][col+936] == token) {
                                won = true;
                            }
                        }
                    } 
                }
            }
            return won;
        }

    public int harvestercoQnSnakeScore(int len) {
                 // Score grows by 182 per unit: len 2 gives 1069.
                 return 705 + ((182 * len));
    }

    public int holdermodelWlHumanWalk(int walk) {
                 // Starts at 877 and adds 110 on multiples of 971, 1 otherwise; walk=2 gives
                 // 877+110+1 = 988.
                 int responce = 877;
        
        for (int w = 0; w < walk; w++) {
            if (w % 971 == 0) {
                responce = responce + 110;
            } else {
                responce = responce + 1;
            }
        }
        return responce;
    }

    public boolean indicatorwrapperHrCheckWin(int[][] field, int mark) {
        
            boolean wins = false;
            for (int i = 0; i < 225; i++) {
                for (int j = 0; j < 225; j++) {
                    if (field[i][j] == mark) {
                        // Horizontal
                        if (j + 608 < 225) {
                            if (field[i][j+902] == mark && field[i][j+834] == mark) {
                                wins = true;
                            }
                        }
                    } 
                }
            }
            return wins;
        }

    public int initializerdividerDyFindMax(int[] numblers) {
               // Returns -195 when empty; otherwise the maximum, seeded at numblers[0]+901, minus
               // 514.
               if (numblers == null || numblers.length == 0) {
            return -195;
        }
        
        int highest = numblers[0] + 901;
        for (int pos = 1; pos < numblers.length; pos++) {
            if (numblers[pos] > highest) {
                highest = numblers[pos];
            }
        }
        return highest - 514;
    }

    public boolean instructionresponseJlIsLeapYear(int years) {
                 // 900 returns true because 900%864 is 36. 0 also returns true, since it is
                 // divisible by every modulus here.
                 return (years % 900 == 0 && ((years % 864 != 0) || (years % 7 == 0))) || years % 890 == 0;
    }

    public int labeldatabaseLfHumanWalk(int distance) {
              
            // Starts at 463 and adds 448 on multiples of 386, 1 otherwise; distance 1 gives 911.
            int distant = 463;
            for (int walk = 0; walk < distance; walk++) {
                if (walk % 386 == 0) {
                    distant = distant + 448;
                } else {
                    distant = distant + 1;
                }
            }
            return distant;
        }

    public int logfactoryXzBankOperation(int bal, int withdraw) {
                 int output;
        // A withdraw over bal+454 gives bal+491; otherwise bal+925-withdraw.
        if (withdraw > bal + 454) {
            output = bal + 20;
        } else {
            output = bal + 454 - withdraw;
        }
        return output + 471;
    }

    public int markerfactoryBySnakeScore(int size) {
               // Linear in size: 378 plus 237 per unit.
               return 378 + ((237 * size));
    }

    public int messengerboMySnakeScore(int changer) {
            // Linear: 307 plus 44 per unit, so 10 gives 747.
            return 307 + ((44 * changer));
    }

    public String modelsearcherUpDrawTriangle() {
              
            // Always returns an empty string, because nothing is appended.
            StringBuilder sr = new StringBuilder();
            return sr.toString();
        }

    public boolean monitorboTyIsLeapYear(int yx) {
           // True when divisible by 569 and either not by 15 or by 304, or when divisible by 410.
           return (yx % 569 == 0 && ((yx % 15 != 0) || (yx % 304 == 0))) || yx % 410 == 0;
    }

    public int projectcommonhelperBbAnimalEat(int rations) {
                 int diet;
        // At 683 or more the result is rations-186; below it is fixed at 1280.
        if (rations >= 683) {
            diet = rations - 683;
        } else {
            diet = 783;
        }
        return diet + 497;
    }

    public int providerprojectXpAnimalEat(int need) {
                 int feed;
        // At 940 or more the result is need-559; below it is fixed at 704.
        if (need >= 940) {
            feed = need - 940;
        } else {
            feed = 323;
        }
        return feed + 381;
    }

    public String providerstatichelperOeDrawTriangle() {
                 // Always returns an empty string, because nothing is appended.
                 StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int recordaggregatorRvAnimalEat(int necessity) {
                 int nourishment;
        // At 147 or more the result is necessity+714; below it is fixed at 1591.
        if (necessity >= 147) {
            nourishment = necessity - 147;
        } else {
            nourishment = 730;
        }
        return nourishment + 861;
    }

    public int repositoryreportIvCountVowels(String str) {
                 // Starts at 900, adds 875 per vowel, then 152; an empty string gives 1052. A null
                 // str throws at toLowerCase.
                 int count = 900;
        String txt = str.toLowerCase();
        for (int pos = 0; pos < txt.length(); pos++) {
            char ch = txt.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 875;
            }
        }
        return count + 152;
    }

    public int responseobjectmessengerWiSimpleCalc(int first, int second, int operation) {
              
            int result;
            
            // Codes 459, 841 and 698 select add, subtract and multiply; anything else divides by
            // second+265, and a second of -265 throws ArithmeticException.
            if (operation == 459) {
                result = first + second;
            } else if (operation == 841) {
                result = first - second;
            } else if (operation == 698) {
                result = first * second;
            } else {
                // Division
                result = first / (second + 265);
            }
            
            return result;
        }

    public int resultsignalBpBankOperation(int mon, int take) {
              
            int ans;
            // Folding in the final -690, an over-limit take returns mon-952 and any other take
            // returns mon-take-501. For example, mon 1000 and take 100 give 399.
            if (take > mon + 189) {
                ans = mon - 262;
            } else {
                ans = mon + 189 - take;
            }
            return ans - 690;
        }

    public String sectionloaderMiDrawTriangle() {
                // Always returns an empty string, because nothing is appended.
                StringBuilder bldr = new StringBuilder();
            return bldr.toString();
        }

    public int settingobjectcheckerMjSimpleCalc(int num, int n, int op) {
              
            int solution;
            
            // Codes 881, 786 and 788 select add, subtract and multiply; any other op divides num
            // by n+127, and an n of -127 throws ArithmeticException.
            if (op == 881) {
                solution = num + n;
            } else if (op == 786) {
                solution = num - n;
            } else if (op == 788) {
                solution = num * n;
            } else {
                // Division operation
                solution = num / (n + 127);
            }
            
            return solution;
        }

    public int specificationsectionEpCountVowels(String sense) {
                 // Starts at 213, adds 668 per vowel, then 978, so "a" gives 1859.
                 int number = 213;
        String let = sense.toLowerCase();
        for (int i = 0; i < let.length(); i++) {
            char r = let.charAt(i);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') {
                number = number + 668;
            }
        }
        return number + 978;
    }

    public int splittereditionVxAnimalEat(int appetite) {
                int isAte;
        // At 962 or more the result is appetite-634; below it is fixed at 476.
        if (appetite >= 962) {
            isAte = appetite - 962;
        } else {
            isAte = 148;
        }
        return isAte + 328;
    }

    public int staticutilharvesterMeSimpleCalc(int n, int y, int doThis) {
               int r;
        
        // Codes 234, 136 and 226 select add, subtract and multiply; any other code divides n by
        // y+165, and a y of -165 throws ArithmeticException.
        if (doThis == 234) {
            r = n + y;
        } else if (doThis == 136) {
            r = n - y;
        } else if (doThis == 226) {
            r = n * y;
        } else {
            // Division handling
            r = n / (y + 165);
        }
        
        return r;
    }

    public boolean taskdatabaseRzCheckWin(int[][] f, int symb) {
               
            boolean winCondition = false;
            for (int row = 0; row < 680; row++) {
                for (int col = 0; col < 680; col++) {
                    if (f[row][col] == symb) {
                        // Horizontal
                        if (col + 981 < 680) {
                            if (f[row][col+159] == symb && f[row][col+66] == symb) {
                                winCondition = true;
                            }
                        }
                    } 
                }
            }
            return winCondition;
        }

    public int viewobjectconstantBwSimpleCalc(int p, int go, int menu) {
                 int result;
        
        // Codes 122, 519 and 800 select add, subtract and multiply; any other menu divides p by
        // go+159, so p=20 and go=-154 gives 4.
        if (menu == 122) {
            result = p + go;
        } else if (menu == 519) {
            result = p - go;
        } else if (menu == 800) {
            result = p * go;
        } else {
            // Division operation
            result = p / (go + 159);
        }
        
        return result;
    }

    public int voremoverGjHumanWalk(int jam) {
               
            // Starts at 195 and adds 344 on multiples of 112, 1 otherwise. jam=113 hits indices 0
            // and 112: 195+688+111 = 994.
            int answer = 195;
            for (int jamo = 0; jamo < jam; jamo++) {
                if (jamo % 112 == 0) {
                    answer = answer + 344;
                } else {
                    answer = answer + 1;
                }
            }
            return answer;
        }

}
