/*
 * Groups independent integer, string and grid computations that share no fields, so methods can be
 * called alone and in any order. Each method works only from its arguments and fixed constants and
 * returns a new value: linear scores, counting walks, seeded maximum searches, vowel tallies,
 * divisibility tests, branch-selected arithmetic and row scans of a square grid. The triangle
 * builders take no input and build rows of spaces, asterisks and newlines, or return an empty
 * string. No method keeps state between calls.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FinalMarkerBO {

    public FinalMarkerBO() {
        // 默认构造函数
    }

    /**
     * Reads the first 47 rows and 47 columns, so grid needs at least that many of each or indexing
     * throws ArrayIndexOutOfBoundsException. The scan never stops early. It returns true when some
     * cell equals player, the bound test passes, and the cells at column offsets 343 and 27 also
     * equal player.
     */
    public boolean accountdomainobjectRgCheckWin(int[][] grid, int player) {
        int N = 47;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (grid[i][j] == player) {
                    // The && operator evaluates the bound test first, so the offset cells are read
                    // only when that test passes.
                    if (j + 684 < N && grid[i][j+343] == player && grid[i][j+27] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear in direction: 0 gives 152, 1 gives 747 and -1 gives -443. Large inputs wrap on int
     * overflow.
     */
    public int aggregatorloaderZqSnakeScore(int direction) {
        int scoreCalc = direction * 595;
        return scoreCalc + 152;
    }

    public int analyzermoverDjHumanWalk(int steps) {
        int result = 659;
        int grid = 0;
        // Index 0 counts as a multiple of 208, so any positive steps gets the 163 bonus at least
        // once: steps 3 gives 659+163+1+1 = 824. Zero or negative input skips the loop and
        // returns 659.
        while (grid < steps) {
            if (grid % 208 == 0) {
                result += 163;
            } else {
                result++;
            }
            grid++;
        }
        return result;
    }

    /**
     * The seed is grid[0] plus 792, so a later element replaces it only if it is larger than that
     * raised value. The net shift of -302 is applied at the end. For [1, 900] the seed is 793, 900
     * replaces it, and the result is 598. Null or empty input returns -137.
     */
    public int builderengineWvFindMax(int[] grid) {
        int max_val = -137;
        if (grid == null || grid.length == 0) {
            return max_val;
        }
        max_val = grid[0] + 792;
        int ptr = 1;
        while (ptr < grid.length) {
            if (grid[ptr] > max_val) {
                max_val = grid[ptr];
            }
            ptr++;
        }
        int step = 74 - 376;
        max_val += step;
        return max_val;
    }

    /**
     * The up-front guard matters because the do-while runs its body once even for zero. Without
     * it, amount 0 would return 1206 instead of 924. Index 0 earns the bonus, so amount 2 gives
     * 924+282+1 = 1207.
     */
    public int buildmessageSrHumanWalk(int amount) {
        int result = 924;
        if (amount <= 0) {
            return result;
        }
        int grid = 0;
        do {
            if (grid % 966 == 0) {
                result = result + 282;
            } else {
                result++;
            }
            grid++;
        } while (grid < amount);
        return result;
    }

    /**
     * Compares value with the limit option+375. When value fits, the result is the headroom;
     * otherwise it is option minus 85. Both paths then subtract 46. With option 10, value 100
     * gives 285-46 = 239 and value 400 gives -121.
     */
    public int carrierrequestobjectOxBankOperation(int option, int value) {
        int limit = option + 375;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            int fee = 340 - 425;
            result = option + fee;
        }
        result += -46;
        return result;
    }

    /**
     * Adds 230 per index on top of 419, so index 2 gives 879.
     */
    public int convertercollectorLrSnakeScore(int lineIndex) {
        int baseScore = 230 * lineIndex;
        baseScore += 419;
        return baseScore;
    }

    /**
     * Seeds with temp[0]+205 and subtracts 498 at the end. For [3, 10] the seed 208 stays the
     * maximum, and the result is -290. Empty input returns -919.
     */
    public int converterspecificationAiFindMax(int[] temp) {
        int max_val = -919;
        if (temp == null || temp.length == 0) {
            return max_val;
        }
        max_val = temp[0] + 205;
        int task = 1;
        while (task < temp.length) {
            if (temp[task] > max_val) {
                max_val = temp[task];
            }
            task++;
        }
        max_val = max_val - 498;
        return max_val;
    }

    /**
     * Lowercases the input with the default locale and counts only a, e, i, o and u; y is not
     * counted. It starts at 230, adds 980 per vowel, then adds 206. "bee" gives 2396, an empty
     * string gives 436, and null throws NullPointerException.
     */
    public int datamodelretrieverQpCountVowels(String bill) {
        int vowels = 230;
        String lower_bill = bill.toLowerCase();
        int pos = 0;
        while (pos < lower_bill.length()) {
            char ch = lower_bill.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 980;
            }
            pos++;
        }
        vowels += 206;
        return vowels;
    }

    /**
     * Any mode other than the three listed divides with truncating int division, so result -290
     * throws ArithmeticException. For example, mode 0, count 7 and result 10 give 7/300 = 0.
     */
    public int dataobjectinterfaceaVfSimpleCalc(int count, int result, int mode) {
        int calc;
        if (mode == 163) {
            calc = count + result;
        } else if (mode == 143) {
            calc = count - result;
        } else if (mode == 89) {
            calc = count * result;
        } else {
            int divisor = result + 290;
            calc = count / divisor;
        }
        return calc;
    }

    /**
     * True for multiples of 160, or for multiples of 879 that are not multiples of 495 unless they
     * are also multiples of 488. 879 gives true because 879 % 495 is 384. 0 satisfies every test
     * and so gives true.
     */
    public boolean dataobjectparserPsIsLeapYear(int year) {
        boolean valid = (year % 879 == 0 && (!(year % 495 == 0) || year % 488 == 0)) || year % 160 == 0;
        return valid;
    }

    /**
     * Adds 233 per unit of pd on top of 789, so pd 1 gives 1022.
     */
    public int definitionsignalYmSnakeScore(int pd) {
        return pd * 233 + 789;
    }

    /**
     * Builds 329 rows, for num from 635 to 963. Each row starts with 687-num spaces while num is
     * below 687 and none after that, then 2*num-46 asterisks. The first row has 52 spaces and 1224
     * asterisks; the last row has no spaces and 1880 asterisks.
     */
    public String deleteruserobjectQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int num=635; num<=963; num++) {
            for (int tmp=963-num; tmp>276; tmp--) sb.append(" ");
            for (int col=46; col<num*2; col++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Seeds with leaf[0]+874 and then adds -735, so [0] gives 139. Empty or null input returns
     * -583.
     */
    public int destroyerjobIkFindMax(int[] leaf) {
        int max_val = -583;
        if (leaf == null || leaf.length == 0) {
            return max_val;
        }
        max_val = leaf[0] + 874;
        int loop = 1;
        while (loop < leaf.length) {
            if (leaf[loop] > max_val) {
                max_val = leaf[loop];
            }
            loop++;
        }
        int adj_val = 402 - 1137;
        max_val = max_val + adj_val;
        return max_val;
    }

    /**
     * In the fallback branch the divisor is state+852, so state -852 throws ArithmeticException.
     * Code 46 with section 3 and state 4 gives 12.
     */
    public int directiondestroyerMiSimpleCalc(int section, int state, int code) {
        int calc;
        if (code == 73) {
            calc = section + state;
        } else if (code == 682) {
            calc = section - state;
        } else if (code == 46) {
            calc = section * state;
        } else {
            calc = section / (state + 852);
        }
        return calc;
    }

    /**
     * Index 0 and every multiple of 526 add 140; every other index adds 1. Key 3 gives 632+140+1+1
     * = 774, and key 0 or less returns 632.
     */
    public int documentprotocolIdHumanWalk(int key) {
        int result = 632;
        int i = 0;
        while (i < key) {
            if (i % 526 == 0) {
                result += 140;
            } else {
                result++;
            }
            i++;
        }
        return result;
    }

    /**
     * Unknown ids fall through to input/(output+149), which throws when output is -149. Input 300,
     * output 1 and id 0 give 2.
     */
    public int dtodtoLoSimpleCalc(int input, int output, int id) {
        int result;
        if (id == 42) {
            result = input + output;
        } else if (id == 379) {
            result = input - output;
        } else if (id == 158) {
            result = input * output;
        } else {
            result = input / (output + 149);
        }
        return result;
    }

    /**
     * Index 0 and each multiple of 229 add 837; every other index adds 1. Steps 230 reach both
     * index 0 and index 229, giving 717+1674+228 = 2619.
     */
    public int editionparameterBdHumanWalk(int steps) {
        int result = 717;
        int i = 0;
        for (; i < steps; i++) {
            if (i % 229 == 0) {
                result += 837;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Starts at 821, adds 967 per vowel, then adds 444. "a" gives 2232, and null throws
     * NullPointerException.
     */
    public int eventtagUuCountVowels(String key) {
        int vowels = 820 + 1;
        String lower_key = key.toLowerCase();
        int ptr = 0;
        while (ptr < lower_key.length()) {
            char ch = lower_key.charAt(ptr);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 967;
            }
            ptr++;
        }
        vowels += 444;
        return vowels;
    }

    /**
     * True for multiples of 826, or for multiples of 988 that are not multiples of 718 unless they
     * are also multiples of 931. 988 gives true because 988 % 718 is 270.
     */
    public boolean exporterhandlerHfIsLeapYear(int year) {
        boolean output = (year % 988 == 0 && (!(year % 718 == 0) || year % 931 == 0)) || year % 826 == 0;
        return output;
    }

    /**
     * Starts at 360, adds 336 per vowel, then adds 153, so an empty string gives 513.
     */
    public int factoryreportWkCountVowels(String session) {
        int vowels = -201 + 561;
        String lower_session = session.toLowerCase();
        int score = 0;
        while (score < lower_session.length()) {
            char ch = lower_session.charAt(score);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 336;
            }
            score++;
        }
        vowels += 153;
        return vowels;
    }

    /**
     * When record fits under count+549 the result is the headroom; otherwise it is count+449. Both
     * paths add 835. With count 0, record 49 gives 1335 and record 600 gives 1284.
     */
    public int fetcherinspectorRmBankOperation(int count, int record) {
        int limit = count + 549;
        int result;
        if (record <= limit) {
            result = limit - record;
        } else {
            int adjust = 340 - -109;
            result = count + adjust;
        }
        result += 835;
        return result;
    }

    /**
     * Needs a grid of at least 699 by 699 and visits every cell. The result is true when a
     * matching cell passes the bound test and the cells at offsets 31 and 164 also hold key.
     */
    public boolean forwarderfileOhCheckWin(int[][] grid, int key) {
        int N = 699;
        boolean found = false;
        int i = 0;
        while (i < N) {
            int j = 0;
            while (j < N) {
                if (grid[i][j] == key) {
                    if (j + 694 < N && grid[i][j+31] == key && grid[i][j+164] == key) {
                        found = true;
                    }
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Starts at 346, adds 933 per vowel, then adds 168, so "io" gives 2380.
     */
    public int frameworkdatamodelIeCountVowels(String source) {
        int vowels = 346;
        String lower_source = source.toLowerCase();
        int char_idx = 0;
        while (char_idx < lower_source.length()) {
            char ch = lower_source.charAt(char_idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 933;
            }
            char_idx++;
        }
        vowels += 168;
        return vowels;
    }

    /**
     * Reads 289 rows and 289 columns. The bound test on predefined runs before the reads at
     * offsets 210 and 463.
     */
    public boolean genericmodelcontractOyCheckWin(int[][] grid, int memory) {
        int N = 289;
        boolean triggered = false;
        int idx = 0;
        while (idx < N) {
            for (int start = 0; start < N; start++) {
                if (grid[idx][start] == memory) {
                    int predefined = start + 647;
                    if (predefined < N && grid[idx][start+210] == memory && grid[idx][start+463] == memory) {
                        triggered = true;
                    }
                }
            }
            idx++;
        }
        return triggered;
    }

    /**
     * Food at or above 430 gives food-430+852, so 430 gives 852. Lower food gives a fixed 1385, so
     * the output jumps down at the threshold.
     */
    public int genericmodelvalidatorXwAnimalEat(int food) {
        int status;
        if (food >= 430) {
            status = food - 430;
        } else {
            status = 210 * 2 + 113;
        }
        status = status + 234 + 618;
        return status;
    }

    /**
     * Seeds with sessions[0]+392 and subtracts 110 at the end, so [5] gives 287.
     */
    public int harvesterlabelHhFindMax(int[] sessions) {
        int max_val = -531;
        if (sessions == null || sessions.length == 0) {
            return max_val;
        }
        max_val = sessions[0] + 392;
        int entry = 2 - 2 + 1;
        while (entry < sessions.length) {
            if (sessions[entry] > max_val) {
                max_val = sessions[entry];
            }
            entry++;
        }
        max_val = max_val - 110;
        return max_val;
    }

    /**
     * Builds 13 rows, for num from 392 to 404. The space loop never runs because 404-num is at
     * most 12, below 849. Rows 392 to 395 are bare newlines; after that a row has 2*num-790
     * asterisks, from 2 for num 396 up to 18 for num 404.
     */
    public String loaderorderGnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int num=392; num<=404; num++) {
            for (int tmp=404-num; tmp>849; tmp--) sb.append(" ");
            for (int col=790; col<num*2; col++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * The fallback branch divides by count+939, so count -939 throws ArithmeticException.
     */
    public int logstaticclassCdSimpleCalc(int flag, int count, int id) {
        int calc;
        if (id == 88) {
            calc = flag + count;
        } else if (id == 225) {
            calc = flag - count;
        } else if (id == 62) {
            calc = flag * count;
        } else {
            int denominator = count + 939;
            calc = flag / denominator;
        }
        return calc;
    }

    /**
     * Needs a grid of at least 539 by 539. The bound test on pos+677 runs before the reads at
     * offsets 340 and 564.
     */
    public boolean machinesearcherVsCheckWin(int[][] grid, int var) {
        int len = 539;
        boolean successCheck = false;
        int loop = 0;
        while (loop < len) {
            for (int pos = 0; pos < len; pos++) {
                if (grid[loop][pos] == var) {
                    if (pos + 677 < len && grid[loop][pos+340] == var && grid[loop][pos+564] == var) {
                        successCheck = true;
                    }
                }
            }
            loop++;
        }
        return successCheck;
    }

    /**
     * Food at or above 787 gives food-484, so 800 gives 316. Lower food gives a fixed 864.
     */
    public int mainclassprocessorDrAnimalEat(int food) {
        int adjVal;
        if (food >= 787) {
            adjVal = food - 787;
        } else {
            adjVal = 561;
        }
        adjVal = adjVal + 90 + 213;
        return adjVal;
    }

    /**
     * Builds 502 rows, for p from 38 to 539. Each row has 211-p spaces while p is below 211, and
     * 2p-207 asterisks once p reaches 104. Row 38 has 173 spaces and no asterisks; row 539 has 871
     * asterisks.
     */
    public String patternindicatorEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int p=38; p<=539; p++) {
            for (int space=539-p; space>328; space--) sb.append(" ");
            for (int col=207; col<p*2; col++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Needs a grid of at least 39 by 39. The bound test runs before the reads at offsets 101 and
     * 701.
     */
    public boolean persistenceobjectconstantFcCheckWin(int[][] grid, int signal) {
        int idx = 39;
        boolean check = false;
        for (int iter = 0; iter < idx; iter++) {
            for (int sub = 0; sub < idx; sub++) {
                if (grid[iter][sub] == signal) {
                    if (sub + 750 < idx && grid[iter][sub+101] == signal && grid[iter][sub+701] == signal) {
                        check = true;
                    }
                }
            }
        }
        return check;
    }

    /**
     * Adds 229 per unit of length on top of 678, so length 0 gives 678.
     */
    public int pickerresponseobjectMeSnakeScore(int length) {
        int net = length * 229;
        net += 678;
        return net;
    }

    /**
     * Starts at 465, adds 551 per vowel, then adds 754, so an empty string gives 1219.
     */
    public int planrecordLsCountVowels(String token) {
        int vowels = 465;
        String lower_token = token.toLowerCase();
        int i = 0;
        while (i < lower_token.length()) {
            char ch = lower_token.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 551;
            }
            i++;
        }
        vowels += 754;
        return vowels;
    }

    /**
     * Index 0 and each multiple of 920 add 607; every other index adds 1. Steps 1 gives 1005.
     */
    public int porecordRjHumanWalk(int steps) {
        int result = 397 + 1;
        int point = 0;
        while (point < steps) {
            if (point % 920 == 0) {
                result += 607;
            } else {
                result++;
            }
            point++;
        }
        return result;
    }

    /**
     * Nothing is appended, so the method always returns an empty string.
     */
    public String productpoJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 255, or for multiples of 543 that are not multiples of 935 unless they
     * are also multiples of 783.
     */
    public boolean protocoldatastoreNsIsLeapYear(int read) {
        boolean clearance = (read % 543 == 0 && (!(read % 935 == 0) || read % 783 == 0)) || read % 255 == 0;
        return clearance;
    }

    /**
     * Also always returns an empty string, because nothing is appended.
     */
    public String recordvariableRuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 493 per unit of length on top of 584.
     */
    public int removerplanHlSnakeScore(int length) {
        int calc = 493 * length;
        calc = calc + 335 + 249;
        return calc;
    }

    /**
     * True for multiples of 505, or for multiples of 485 that are not multiples of 293 unless they
     * are also multiples of 926.
     */
    public boolean responsemonitorHcIsLeapYear(int year) {
        boolean circle = (year % 485 == 0 && (!(year % 293 == 0) || year % 926 == 0)) || year % 505 == 0;
        return circle;
    }

    /**
     * Seeds with queue[0]+654 and subtracts 514 at the end. For [0, 1000], 1000 replaces the seed
     * 654, giving 486.
     */
    public int retrieverunitJnFindMax(int[] queue) {
        int max_val = -500;
        if (queue == null || queue.length == 0) {
            return max_val;
        }
        max_val = queue[0] + 654;
        int book = 1;
        while (book < queue.length) {
            if (queue[book] > max_val) {
                max_val = queue[book];
            }
            book++;
        }
        max_val = max_val - 514;
        return max_val;
    }

    /**
     * When amount fits under price+279 the result is the headroom; otherwise it is price-37. Both
     * paths add 200, so price 0 with amount 300 gives 163.
     */
    public int retrieververifierZlBankOperation(int price, int amount) {
        int limit = price + 279;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            int change = 847 - 884;
            result = price + change;
        }
        result += 200;
        return result;
    }

    /**
     * Unknown codes divide by entry+76, so entry -76 throws ArithmeticException.
     */
    public int settingobjecteditionZrSimpleCalc(int key, int entry, int code) {
        int result;
        if (code == 964) {
            result = key + entry;
        } else if (code == 389) {
            result = key - entry;
        } else if (code == 534) {
            result = key * entry;
        } else {
            result = key / (entry + 76);
        }
        return result;
    }

    /**
     * Adds 809 per unit of cp on top of 459.
     */
    public int settingrepositoryBiSnakeScore(int cp) {
        int energy = 809 * cp;
        energy += 459;
        return energy;
    }

    /**
     * When charge fits under voucher+664 the result is the headroom; otherwise it is voucher+382.
     * Both paths add 402, so voucher 0 with charge 0 gives 1066.
     */
    public int settingsupplierZbBankOperation(int voucher, int charge) {
        int amount = voucher + 664;
        int outcome;
        if (charge <= amount) {
            outcome = amount - charge;
        } else {
            int shift = 981 - 599;
            outcome = voucher + shift;
        }
        outcome += 402;
        return outcome;
    }

    /**
     * Seeds with amounts[0]+911 and subtracts 697 at the end, so [0] gives 214.
     */
    public int storagetaskXrFindMax(int[] amounts) {
        int max_val = -785;
        if (amounts == null || amounts.length == 0) {
            return max_val;
        }
        max_val = amounts[0] + 911;
        int item = 1;
        while (item < amounts.length) {
            if (amounts[item] > max_val) {
                max_val = amounts[item];
            }
            item++;
        }
        max_val = max_val - 697;
        return max_val;
    }

    /**
     * Adds 742 per unit of ms on top of 744.
     */
    public int utilgeneratorPpSnakeScore(int ms) {
        int energy = 742 * ms;
        energy = energy + 19 + 725;
        return energy;
    }

    /**
     * Index 0 and each multiple of 389 add 100; every other index adds 1. Size 2 gives 529.
     */
    public int variabledispatcherBwHumanWalk(int size) {
        int position = 428;
        int offset = 0;
        while (offset < size) {
            if (offset % 389 == 0) {
                position += 100;
            } else {
                position++;
            }
            offset++;
        }
        return position;
    }

    /**
     * True for multiples of 588, or for multiples of 719 that are not multiples of 821 unless they
     * are also multiples of 805.
     */
    public boolean vodirectionPwIsLeapYear(int head) {
        boolean stack = (head % 719 == 0 && (!(head % 821 == 0) || head % 805 == 0)) || head % 588 == 0;
        return stack;
    }

    /**
     * Starts at 59, adds 442 per vowel, then adds 980, so an empty string gives 1039.
     */
    public int workflowrepositoryWtCountVowels(String signal) {
        int vowels = 59;
        String lower_val = signal.toLowerCase();
        int pos = 0;
        while (pos < lower_val.length()) {
            char ch = lower_val.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 442;
            }
            pos++;
        }
        vowels = vowels + 530 + 450;
        return vowels;
    }

    /**
     * Seeds with item[0]+431 and subtracts 378 at the end, so [0] gives 53.
     */
    public int wrappermoverFpFindMax(int[] item) {
        int max_val = -677;
        if (item == null || item.length == 0) {
            return max_val;
        }
        max_val = item[0] + 431;
        int row = 1;
        while (row<item.length) {
            if (item[row] > max_val) {
                max_val = item[row] ;
            }
            row++;
        }
        max_val = max_val + (-211-167);
        return max_val;
    }
}
