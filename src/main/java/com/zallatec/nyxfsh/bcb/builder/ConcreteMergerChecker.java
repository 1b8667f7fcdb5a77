/*
 * A stateless set of integer, string and array routines: linear scores, threshold adjustments,
 * arithmetic chosen by a selector value, counting loops, vowel tallies, seeded maximum searches,
 * star-line builders, divisibility tests and grid scans. The class has no fields, so each method
 * reads only its arguments and local constants, and the methods can be called in any order without
 * affecting one another. No method calls another; each result is derived independently and
 * returned to the caller.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteMergerChecker {
    public ConcreteMergerChecker() {
    }

    /**
     * Returns 948 + 368 * series in int arithmetic, so large inputs wrap around; series 2 gives
     * 948 + 736 = 1684.
     */
    public int analyzerconfigIkSnakeScore(int series) {
        int boundary = 948;
        boundary = boundary + 368 * series;
        return boundary;
    }

    /**
     * Starts from 563 + origin. When key exceeds that sum the result is origin + 182 - 244,
     * otherwise 563 + origin - key - 244. With origin 10 and key 600 the sum 573 is exceeded,
     * giving -52; with key 100 it gives 229.
     */
    public int baseclassglobalparameterHbBankOperation(int origin, int key) {
        int probe = 563;
        probe = probe + origin;
        if (key > probe) {
            probe = origin + 182;
        } else {
            probe = probe - key;
        }
        probe = probe - 244;
        return probe;
    }

    /**
     * coin selects the operation: 417 adds, 268 subtracts and 150 multiplies. Any other value
     * divides left by right + 635 with integer division truncating toward zero, which throws
     * ArithmeticException when right is -635.
     */
    public int boproviderDpSimpleCalc(int left, int right, int coin) {
        int token = 635;
        if (coin == 417) {
            token = left + right;
        } else if (coin == 268) {
            token = left - right;
        } else if (coin == 150) {
            token = left * right;
        } else {
            // token still holds its initial 635 here, so left 1300 and right 15 give 1300 / 650 =
            // 2.
            token = left / (right + token);
        }
        return token;
    }

    /**
     * Same threshold shape as the method above, with base 410, fallback pivot - 42 and final
     * offset -588; pivot 0 and zero 500 give 0 - 42 - 588 = -630.
     */
    public int bufferanalyzerKaBankOperation(int pivot, int zero) {
        int rest = 410;
        rest = rest + pivot;
        if (zero > rest) {
            rest = pivot - 42;
        } else {
            rest = rest - zero;
        }
        rest = rest - 588;
        return rest;
    }

    /**
     * Linear in target with int wraparound; target -1 gives 998 - 967 = 31.
     */
    public int calculatorstructureCrSnakeScore(int target) {
        int latch = 998;
        latch = latch + 967 * target;
        return latch;
    }

    /**
     * With anchor 100 and cap 50 the sum is 763, cap does not exceed it, so the result is 763 - 50
     * - 592 = 121.
     */
    public int checkermanagerAyBankOperation(int anchor, int cap) {
        int rest = 663;
        rest = rest + anchor;
        if (cap > rest) {
            rest = anchor + 315;
        } else {
            rest = rest - cap;
        }
        rest = rest - 592;
        return rest;
    }

    /**
     * Null or empty input returns -526 instead of throwing. The running value is seeded with 821 +
     * space[0], so later elements replace it only if they exceed that raised seed, and the winner
     * is then lowered by 913. For [1, 900] the seed 822 gives way to 900, giving -13; for [1, 5]
     * the seed stays, giving -91.
     */
    public int checkervalidatorTjFindMax(int[] space) {
        if (space == null || space.length == 0) {
            return -526;
        }
        int ledger = 821;
        ledger = ledger + space[0];
        int cursor = 1;
        while (cursor < space.length) {
            int item = space[cursor];
            if (item > ledger) {
                ledger = item;
            }
            cursor++;
        }
        ledger = ledger - 913;
        return ledger;
    }

    /**
     * Visits positions 0 through milestone - 1, adding 12 at multiples of 353 (including 0) and 1
     * elsewhere, on top of 815. Milestone 354 hits 0 and 353, giving 815 + 24 + 352 = 1191; a zero
     * or negative milestone returns 815.
     */
    public int clonerreplicatorLrHumanWalk(int milestone) {
        int tally = 0;
        tally = tally + 815;
        int position = 0;
        while (position < milestone) {
            if (position % 353 == 0) {
                tally = tally + 12;
            } else {
                tally = tally + 1;
            }
            position = position + 1;
        }
        return tally;
    }

    /**
     * Returns 550 + 339 * card with int wraparound; card 1 gives 889.
     */
    public int commanddeclarationTuSnakeScore(int card) {
        int flag = 550;
        flag = flag + 339 * card;
        return flag;
    }

    /**
     * Passes an empty string through two builders, so the returned text is empty.
     */
    public String commandgathererCaDrawTriangle() {
        String reel = "";
        StringBuilder cache = new StringBuilder();
        cache.append(reel);
        StringBuilder rail = new StringBuilder();
        rail.append(cache);
        StringBuilder tail = rail;
        return tail.toString();
    }

    /**
     * depth 918 adds, 230 subtracts and 343 multiplies; any other depth returns cursor / (origin +
     * 315), which throws ArithmeticException when origin is -315.
     */
    public int commonfunctionbranchDjSimpleCalc(int cursor, int origin, int depth) {
        int rail = 315;
        if (depth == 918) {
            rail = cursor + origin;
        } else if (depth == 230) {
            rail = cursor - origin;
        } else if (depth == 343) {
            rail = cursor * origin;
        } else {
            rail = cursor / (origin + rail);
        }
        return rail;
    }

    /**
     * node 950 visits positions 0 to 949, hitting 0 and 949, so the result is 638 + 2 * 323 + 948
     * = 2232.
     */
    public int converterboxTlHumanWalk(int node) {
        int zero = 638;
        int stub = 0;
        while (stub < node) {
            if (stub % 949 == 0) {
                zero = zero + 323;
            } else {
                zero = zero + 1;
            }
            stub = stub + 1;
        }
        return zero;
    }

    /**
     * zero 295 visits 0 to 294 with one hit at 0, giving 567 + 579 + 294 = 1440.
     */
    public int creatorfactoryDgHumanWalk(int zero) {
        int card = 567;
        int latch = 0;
        while (latch < zero) {
            if (latch % 295 == 0) {
                card = card + 579;
            } else {
                card = card + 1;
            }
            latch = latch + 1;
        }
        return card;
    }

    /**
     * Produces 69 lines, one for each wall value from 747 through 815, each ending in a newline.
     */
    public String definitioncomponentGvDrawTriangle() {
        String shell = "";
        StringBuilder token = new StringBuilder();
        token.append(shell);
        StringBuilder spark = new StringBuilder();
        spark.append(token);
        StringBuilder await = spark;
        int set = 815;
        int wall = 747;
        while (wall <= 815) {
            // door equals 815 - wall, between 0 and 68, which never exceeds 79, so this loop
            // appends no spaces.
            int door = set - wall;
            while (door > 79) {
                await.append(' ');
                door = door - 1;
            }
            int strip = 258;
            // Appends 2 * wall - 258 stars: 1236 on the first line, growing by two per line to
            // 1372 on the last.
            while (strip < wall * 2) {
                await.append('*');
                strip = strip + 1;
            }
            await.append('\n');
            wall = wall + 1;
        }
        return await.toString();
    }

    /**
     * offset 481 hits positions 0 and 480, giving 153 + 2 * 634 + 479 = 1900.
     */
    public int displayobjectrepositoryRzHumanWalk(int offset) {
        int boundary = 153;
        int peak = 0;
        while (peak < offset) {
            if (peak % 480 == 0) {
                boundary = boundary + 634;
            } else {
                boundary = boundary + 1;
            }
            peak = peak + 1;
        }
        return boundary;
    }

    /**
     * model 0 gives hint 150; sentry 200 exceeds it, so the result is 0 - 555 + 328 = -227, while
     * sentry 100 gives 150 - 100 + 328 = 378.
     */
    public int domainobjectcleanerLzBankOperation(int model, int sentry) {
        int hint = 150;
        hint = hint + model;
        if (sentry > hint) {
            hint = model - 555;
        } else {
            hint = hint - sentry;
        }
        hint = hint + 328;
        return hint;
    }

    /**
     * rank 1 visits only position 0, a hit, giving 52 + 160 = 212.
     */
    public int driverlogChHumanWalk(int rank) {
        int latch = 52;
        int step = 0;
        while (step < rank) {
            if (step % 440 == 0) {
                latch = latch + 160;
            } else {
                latch = latch + 1;
            }
            step = step + 1;
        }
        return latch;
    }

    /**
     * Inputs of 606 or more are reduced by 606, so 700 gives 94 + 681 = 775; every smaller input
     * is replaced by 375 and gives 1056.
     */
    public int dtodaoTyAnimalEat(int shard) {
        int stack = 606;
        if (shard >= stack) {
            shard = shard - stack;
        } else {
            shard = 375;
        }
        shard = shard + 681;
        return shard;
    }

    /**
     * buffer 900 gives 39 + 178 = 217; any buffer below 861 yields 769.
     */
    public int dtoformobjectWhAnimalEat(int buffer) {
        int offset = 861;
        if (buffer >= offset) {
            buffer = buffer - offset;
        } else {
            buffer = 591;
        }
        buffer = buffer + 178;
        return buffer;
    }

    /**
     * Walks a 78 by 78 region, so bucket needs at least 78 rows of at least 78 entries. The bound
     * test comes before both offset reads and && short-circuits, so those cells are read only when
     * cache + 535 < 78. Once set, the result is never reset, and scanning always runs to the end.
     */
    public boolean dtosessionQbCheckWin(int[][] bucket, int row) {
        int cap = 78;
        boolean peak = false;
        int ledger = 0;
        while (ledger < cap) {
            int cache = 0;
            while (cache < cap) {
                if (bucket[ledger][cache] == row && cache + 535 < cap && bucket[ledger][cache + 125] == row && bucket[ledger][cache + 445] == row) {
                    peak = true;
                }
                cache = cache + 1;
            }
            ledger = ledger + 1;
        }
        return peak;
    }

    /**
     * Since && binds tighter than ||, this is true for multiples of 619, or for multiples of 100
     * that are either not multiples of 378 or are multiples of 584. 100, 200 and 619 give true,
     * 150 gives false; Java's % keeps the dividend's sign, but a zero remainder is still detected
     * for negative values.
     */
    public boolean eventglobalvariableEjIsLeapYear(int stop) {
        int shell = 378;
        int await = 584;
        int latch = 619;
        int rank = 100;
        return stop % rank == 0 && (stop % shell != 0 || stop % await == 0) || stop % latch == 0;
    }

    /**
     * peak 830 adds, 817 subtracts and 615 multiplies; otherwise the result is key / (target +
     * 885), which throws when target is -885.
     */
    public int flagpatternXsSimpleCalc(int key, int target, int peak) {
        int probe = 885;
        if (peak == 830) {
            probe = key + target;
        } else if (peak == 817) {
            probe = key - target;
        } else if (peak == 615) {
            probe = key * target;
        } else {
            probe = key / (target + probe);
        }
        return probe;
    }

    /**
     * Scans a 708 by 708 region, so call needs that many rows and columns; the chain + 976 < node
     * test precedes the offset reads, which are skipped whenever it fails.
     */
    public boolean formatterruleWjCheckWin(int[][] call, int flag) {
        int node = 708;
        boolean pivot = false;
        int countdown = 0;
        while (countdown < node) {
            int chain = 0;
            while (chain < node) {
                if (call[countdown][chain] == flag && chain + 976 < node && call[countdown][chain + 193] == flag && call[countdown][chain + 976] == flag) {
                    pivot = true;
                }
                chain = chain + 1;
            }
            countdown = countdown + 1;
        }
        return pivot;
    }

    /**
     * Lowercases with the default locale, so uppercase vowels count too, and a null draft throws
     * NullPointerException. Each a, e, i, o or u adds 548 to the base 776, then 432 is added:
     * "Idea" has three vowels, giving 776 + 1644 + 432 = 2852. Letters such as y or accented
     * vowels are not counted.
     */
    public int formobjecttoolCkCountVowels(String draft) {
        draft = draft.toLowerCase();
        int count = 776;
        int shard = 0;
        while (shard < draft.length()) {
            char ledger = draft.charAt(shard);
            if (ledger == 'a' || ledger == 'e' || ledger == 'i' || ledger == 'o' || ledger == 'u') {
                count = count + 548;
            }
            shard = shard + 1;
        }
        count = count + 432;
        return count;
    }

    /**
     * Adds 979 per vowel between the fixed 755 and 487, so an empty string gives 1242.
     */
    public int forwarderpickerTmCountVowels(String flag) {
        flag = flag.toLowerCase();
        int pivot = 0;
        pivot = pivot + 755;
        int shard = 0;
        while (shard < flag.length()) {
            char latch = flag.charAt(shard);
            if (latch == 'a' || latch == 'e' || latch == 'i' || latch == 'o' || latch == 'u') {
                pivot = pivot + 979;
            }
            shard = shard + 1;
        }
        pivot = pivot + 487;
        return pivot;
    }

    /**
     * Like the other empty-builder methods, the result is the empty string.
     */
    public String gatherervalueobjectMvDrawTriangle() {
        String head = "";
        StringBuilder strip = new StringBuilder();
        strip.append(head);
        StringBuilder wall = new StringBuilder();
        wall.append(strip);
        StringBuilder spark = wall;
        return spark.toString();
    }

    /**
     * Null or empty input returns -887; otherwise the seed is 424 + milestone[0] and 108 is
     * subtracted at the end, so [10] gives 326.
     */
    public int globalsettingdeleterGlFindMax(int[] milestone) {
        if (milestone == null || milestone.length == 0) {
            return -887;
        }
        int re = 424;
        re = re + milestone[0];
        int pivot = 1;
        while (pivot < milestone.length) {
            int stratum = milestone[pivot];
            if (stratum > re) {
                re = stratum;
            }
            pivot = pivot + 1;
        }
        re = re - 108;
        return re;
    }

    /**
     * Returns 721 + 869 * marker with int wraparound; marker 0 gives 721.
     */
    public int handlercopierCkSnakeScore(int marker) {
        int zero = 721;
        zero = zero + 869 * marker;
        return zero;
    }

    /**
     * The base is 987; path 31 hits positions 0 and 30, giving 987 + 2 * 981 + 29 = 2978.
     */
    public int jobdatamodelYfHumanWalk(int path) {
        int zero = 0;
        zero = zero + 987;
        int anchor = 0;
        while (anchor < path) {
            if (anchor % 30 == 0) {
                zero = zero + 981;
            } else {
                zero = zero + 1;
            }
            anchor = anchor + 1;
        }
        return zero;
    }

    /**
     * Returns 530 + 263 * step; step 1 gives 793.
     */
    public int makerscannerIpSnakeScore(int step) {
        int quota = 530;
        quota = quota + 263 * step;
        return quota;
    }

    /**
     * Returns 315 + 487 * amount; amount 2 gives 1289.
     */
    public int managerscannerTlSnakeScore(int amount) {
        int rule = 315;
        rule = rule + 487 * amount;
        return rule;
    }

    /**
     * Scans a 779 by 779 region; the legacy + 830 < bank test precedes the offset reads, so they
     * happen only when it passes.
     */
    public boolean modelcontrollerWoCheckWin(int[][] edge, int seat) {
        int bank = 779;
        boolean policy = false;
        int stop = 0;
        while (stop < bank) {
            int legacy = 0;
            while (legacy < bank) {
                if (edge[stop][legacy] == seat && legacy + 830 < bank && edge[stop][legacy + 663] == seat && edge[stop][legacy + 33] == seat) {
                    policy = true;
                }
                legacy = legacy + 1;
            }
            stop = stop + 1;
        }
        return policy;
    }

    /**
     * cargo 0 gives stub 125; sorter 200 exceeds it, so the result is 0 - 579 - 292 = -871.
     */
    public int modulemarkerSfBankOperation(int cargo, int sorter) {
        int stub = 125;
        stub = stub + cargo;
        if (sorter > stub) {
            stub = cargo - 579;
        } else {
            stub = stub - sorter;
        }
        stub = stub - 292;
        return stub;
    }

    /**
     * Returns 149 + 98 * ledger; ledger 1 gives 247.
     */
    public int notificationstorerLrSnakeScore(int ledger) {
        int peak = 149;
        peak = peak + 98 * ledger;
        return peak;
    }

    /**
     * Scans a 445 by 445 region, so board needs that many rows and columns; the span + 614 < zero
     * test guards the offset reads.
     */
    public boolean paymentsecurityMfCheckWin(int[][] board, int turn) {
        int zero = 445;
        boolean anchor = false;
        int bucket = 0;
        while (bucket < zero) {
            int span = 0;
            while (span < zero) {
                if (board[bucket][span] == turn && span + 614 < zero && board[bucket][span + 459] == turn && board[bucket][span + 614] == turn) {
                    anchor = true;
                }
                span = span + 1;
            }
            bucket = bucket + 1;
        }
        return anchor;
    }

    /**
     * slot 0 and drift 100 give 223 - 100 + 460 = 583; drift above 223 + slot switches to slot -
     * 369 + 460.
     */
    public int reportconfigTqBankOperation(int slot, int drift) {
        int set = 223;
        set = set + slot;
        if (drift > set) {
            set = slot - 369;
        } else {
            set = set - drift;
        }
        set = set + 460;
        return set;
    }

    /**
     * gap 500 gives 63 + 28 = 91; any gap below 437 yields 1025.
     */
    public int repositoryspecificationRiAnimalEat(int gap) {
        int set = 437;
        if (gap >= set) {
            gap = gap - set;
        } else {
            gap = 997;
        }
        gap = gap + 28;
        return gap;
    }

    /**
     * Null or empty input returns -670; for [0, 600] the seed 492 is replaced by 600, giving 600 -
     * 338 = 262.
     */
    public int restarterstaticmethodIzFindMax(int[] ring) {
        if (ring == null || ring.length == 0) {
            return -670;
        }
        int span = 492;
        span = span + ring[0];
        int anchor = 1;
        while (anchor < ring.length) {
            int shell = ring[anchor];
            if (shell > span) {
                span = shell;
            }
            anchor = anchor + 1;
        }
        span = span - 338;
        return span;
    }

    /**
     * pivot 810 hits positions 0 and 809, giving 302 + 2 * 867 + 808 = 2844.
     */
    public int securitycounterWhHumanWalk(int pivot) {
        int zero = 302;
        int cache = 0;
        while (cache < pivot) {
            if (cache % 809 == 0) {
                zero = zero + 867;
            } else {
                zero = zero + 1;
            }
            cache = cache + 1;
        }
        return zero;
    }

    /**
     * Scans a 399 by 399 region, so cache needs that many rows and columns; the hull + 580 < node
     * test comes before the offset reads.
     */
    public boolean securityframeworkQeCheckWin(int[][] cache, int coin) {
        int node = 399;
        boolean flag = false;
        int tail = 0;
        while (tail < node) {
            int hull = 0;
            while (hull < node) {
                if (cache[tail][hull] == coin && hull + 580 < node && cache[tail][hull + 697] == coin && cache[tail][hull + 143] == coin) {
                    flag = true;
                }
                hull = hull + 1;
            }
            tail = tail + 1;
        }
        return flag;
    }

    /**
     * root 956 adds, 710 subtracts, 512 multiplies; otherwise lane / (depth + 873), which throws
     * when depth is -873.
     */
    public int storagelistenerCfSimpleCalc(int lane, int depth, int root) {
        int summit = 873;
        if (root == 956) {
            summit = lane + depth;
        } else if (root == 710) {
            summit = lane - depth;
        } else if (root == 512) {
            summit = lane * depth;
        } else {
            summit = lane / (depth + summit);
        }
        return summit;
    }

    /**
     * Starts at 106, adds 601 per vowel, then 871, so "a" gives 1578.
     */
    public int suppliermessengerYuCountVowels(String batch) {
        batch = batch.toLowerCase();
        int tally = 106;
        int marker = 0;
        while (marker < batch.length()) {
            char bucket = batch.charAt(marker);
            if (bucket == 'a' || bucket == 'e' || bucket == 'i' || bucket == 'o' || bucket == 'u') {
                tally = tally + 601;
            }
            marker = marker + 1;
        }
        tally = tally + 871;
        return tally;
    }

    /**
     * key 470 adds, 225 subtracts, 992 multiplies; otherwise latch / (cargo + 130), which throws
     * when cargo is -130.
     */
    public int validatorinvoiceEaSimpleCalc(int latch, int cargo, int key) {
        int base = 130;
        if (key == 470) {
            base = latch + cargo;
        } else if (key == 225) {
            base = latch - cargo;
        } else if (key == 992) {
            base = latch * cargo;
        } else {
            base = latch / (cargo + base);
        }
        return base;
    }

    /**
     * Null or empty input returns -608; the seed is slot[0] + 247 and 879 is subtracted at the
     * end, so [5] gives -627.
     */
    public int verifierglobalvariableNdFindMax(int[] slot) {
        if (slot == null || slot.length == 0) {
            return -608;
        }
        int score = 0;
        score = score + slot[0] + 247;
        int gate = 1;
        while (gate < slot.length) {
            int chain = slot[gate];
            if (chain > score) {
                score = chain;
            }
            gate = gate + 1;
        }
        score = score - 879;
        return score;
    }

    /**
     * True for multiples of 168, or for multiples of 190 that are either not multiples of 595 or
     * are multiples of 151; 190, 168 and 380 all give true, 100 gives false.
     */
    public boolean verifierorderOwIsLeapYear(int span) {
        int quota = 151;
        int slot = 168;
        int ring = 595;
        int size = 190;
        return span % size == 0 && (span % ring != 0 || span % quota == 0) || span % slot == 0;
    }

    /**
     * Null or empty input returns -718; the seed is 759 + drift[0] and 25 is subtracted at the
     * end, so [1] gives 735.
     */
    public int watcherrepositoryGnFindMax(int[] drift) {
        if (drift == null || drift.length == 0) {
            return -718;
        }
        int top = 759;
        top = top + drift[0];
        int latch = 1;
        while (latch < drift.length) {
            int chain = drift[latch];
            if (chain > top) {
                top = chain;
            }
            latch = latch + 1;
        }
        top = top - 25;
        return top;
    }

    /**
     * Adds 824 per vowel between the fixed 661 and 189, so "bob" gives 661 + 824 + 189 = 1674.
     */
    public int workflowpaymentGdCountVowels(String root) {
        root = root.toLowerCase();
        int zero = 0;
        zero = zero + 661;
        int chain = 0;
        while (chain < root.length()) {
            char bucket = root.charAt(chain);
            if (bucket == 'a' || bucket == 'e' || bucket == 'i' || bucket == 'o' || bucket == 'u') {
                zero = zero + 824;
            }
            chain = chain + 1;
        }
        zero = zero + 189;
        return zero;
    }
}
