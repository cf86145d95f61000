/*
 * Turns a reduce-action number into at most one call on savedCursor.copyFrom, passing an element
 * of cursorCache picked by the current parseState. The caller must set parseState and fill
 * cursorCache before calling, because every branch reads both directly. The numbers only decide
 * whether the method acts at all and, for one number, which slot is read; the call itself is the
 * same in every branch. The tests run as one linear else-if chain with no final else, so any
 * number outside the handled range falls through silently.
 */
package evriro.gsqlparser;

/**
 * Nothing is declared in this class, so savedCursor, cursorCache and parseState must be members
 * inherited through TCustomParser. The state they hold is shared with the rest of the parser. Code
 * here only reads parseState and the cache and calls savedCursor.copyFrom, so any change to how
 * those members are set up elsewhere changes the result of every branch below.
 */
class PlsqlReduceActions extends TCustomParser {

    //#region PlsqlReduceActions

    /**
     * Handles cases 1225..1474: each one passes the cached entry at the current
     * index to {@link #savedCursor}; case 1238 uses the entry before it.
     * Any other value does nothing.
     */
    private void dispatchTokenCase(final int newnodes) {
/* 1225 */
        if ((newnodes == 1225)) {
            // This is the lowest handled value and the first test in the chain. A number of 1224
            // or below fails every test, and the method returns without touching savedCursor.
            // Indexing with parseState needs 0 <= parseState < cursorCache.length; otherwise Java
            // throws ArrayIndexOutOfBoundsException before copyFrom is reached. If cursorCache or
            // savedCursor is null, a NullPointerException is raised instead.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1226 */ if ((newnodes == 1226)) {
            // Because every test hangs off the previous else, exactly one branch can run for a
            // given number, and the rest are skipped. A number v in the handled range is reached
            // after v - 1224 comparisons, so 1226 needs 2.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1227 */ if ((newnodes == 1227)) {
            // Worked trace: with newnodes 1227 and parseState 4, the first two tests fail and this
            // one matches. The element at cursorCache[4] is handed to savedCursor.copyFrom, and
            // control leaves the chain.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1228 */ if ((newnodes == 1228)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1229 */ if ((newnodes == 1229)) {
            // The argument is read through parseState at the moment of the call and is not held in
            // a local. A caller that changes parseState between two calls therefore gets a
            // different cache slot on the second call, even with the same newnodes.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1230 */ if ((newnodes == 1230)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1231 */ if ((newnodes == 1231)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1232 */ if ((newnodes == 1232)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1233 */ if ((newnodes == 1233)) {
            // Branches like this one differ only in the constant they test, so swapping two of
            // them or removing one changes nothing except which numbers are handled. Removing a
            // branch makes its number fall through silently rather than fail.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1234 */ if ((newnodes == 1234)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1235 */ if ((newnodes == 1235)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1236 */ if ((newnodes == 1236)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1237 */ if ((newnodes == 1237)) {
            // This branch is the last one before the single exception in the range, and it still
            // reads the slot at parseState itself. With parseState 7, it uses cursorCache[7],
            // while the next branch would use cursorCache[6].
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1238 */ if ((newnodes == 1238)) {
            // This is the only branch that steps back one slot, so it needs parseState >= 1. At
            // parseState 0 the index is -1 and Java throws ArrayIndexOutOfBoundsException.
            // Example: parseState 7 passes cursorCache[6]. Any merge of the identical branches
            // into one range check must leave this number out, or it would start reading the wrong
            // slot.
            savedCursor.copyFrom(cursorCache[parseState - 1]);
        } else
	/* 1239 */ if ((newnodes == 1239)) {
            // From here to the end of the range, reading resumes at cursorCache[parseState]. A
            // branch-merging rewrite could cover 1239 to 1474 with a single range test alongside
            // 1225 to 1237.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1240 */ if ((newnodes == 1240)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1241 */ if ((newnodes == 1241)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1242 */ if ((newnodes == 1242)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1243 */ if ((newnodes == 1243)) {
            // Every handled number ends in the same kind of call, so this method returns no value.
            // The caller cannot tell whether a branch matched or the number fell through.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1244 */ if ((newnodes == 1244)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1245 */ if ((newnodes == 1245)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1246 */ if ((newnodes == 1246)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1247 */ if ((newnodes == 1247)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1248 */ if ((newnodes == 1248)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1249 */ if ((newnodes == 1249)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1250 */ if ((newnodes == 1250)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1251 */ if ((newnodes == 1251)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1252 */ if ((newnodes == 1252)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1253 */ if ((newnodes == 1253)) {
            // A number such as 1253 is matched after 29 comparisons. The cost of finding the
            // branch grows with the distance from 1225, although the work done after the match is
            // the same for every case.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1254 */ if ((newnodes == 1254)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1255 */ if ((newnodes == 1255)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1256 */ if ((newnodes == 1256)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1257 */ if ((newnodes == 1257)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1258 */ if ((newnodes == 1258)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1259 */ if ((newnodes == 1259)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1260 */ if ((newnodes == 1260)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1261 */ if ((newnodes == 1261)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1262 */ if ((newnodes == 1262)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1263 */ if ((newnodes == 1263)) {
            // The same preconditions as the first case apply here: parseState must index a valid
            // slot of cursorCache, and both cursorCache and savedCursor must be non-null. This
            // method makes no bounds or null checks of its own.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1264 */ if ((newnodes == 1264)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1265 */ if ((newnodes == 1265)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1266 */ if ((newnodes == 1266)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1267 */ if ((newnodes == 1267)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1268 */ if ((newnodes == 1268)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1269 */ if ((newnodes == 1269)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1270 */ if ((newnodes == 1270)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1271 */ if ((newnodes == 1271)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1272 */ if ((newnodes == 1272)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1273 */ if ((newnodes == 1273)) {
            // Example: with newnodes 1273 and parseState 12, comparisons 1 to 48 fail, the 49th
            // matches, and cursorCache[12] goes to savedCursor.copyFrom.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1274 */ if ((newnodes == 1274)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1275 */ if ((newnodes == 1275)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1276 */ if ((newnodes == 1276)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1277 */ if ((newnodes == 1277)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1278 */ if ((newnodes == 1278)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1279 */ if ((newnodes == 1279)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1280 */ if ((newnodes == 1280)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1281 */ if ((newnodes == 1281)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1282 */ if ((newnodes == 1282)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1283 */ if ((newnodes == 1283)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1284 */ if ((newnodes == 1284)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1285 */ if ((newnodes == 1285)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1286 */ if ((newnodes == 1286)) {
            // The number newnodes is final and is never changed inside the method, so each test
            // compares against the value the caller passed in. The chain cannot skip ahead or
            // match twice.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1287 */ if ((newnodes == 1287)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1288 */ if ((newnodes == 1288)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1289 */ if ((newnodes == 1289)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1290 */ if ((newnodes == 1290)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1291 */ if ((newnodes == 1291)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1292 */ if ((newnodes == 1292)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1293 */ if ((newnodes == 1293)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1294 */ if ((newnodes == 1294)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1295 */ if ((newnodes == 1295)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1296 */ if ((newnodes == 1296)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1297 */ if ((newnodes == 1297)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1298 */ if ((newnodes == 1298)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1299 */ if ((newnodes == 1299)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1300 */ if ((newnodes == 1300)) {
            // Worked count: 1300 - 1224 = 76, so this number passes through 75 failed tests before
            // its own matches. Out-of-range numbers always go through all 250 tests.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1301 */ if ((newnodes == 1301)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1302 */ if ((newnodes == 1302)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1303 */ if ((newnodes == 1303)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1304 */ if ((newnodes == 1304)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1305 */ if ((newnodes == 1305)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1306 */ if ((newnodes == 1306)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1307 */ if ((newnodes == 1307)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1308 */ if ((newnodes == 1308)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1309 */ if ((newnodes == 1309)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1310 */ if ((newnodes == 1310)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1311 */ if ((newnodes == 1311)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1312 */ if ((newnodes == 1312)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1313 */ if ((newnodes == 1313)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1314 */ if ((newnodes == 1314)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1315 */ if ((newnodes == 1315)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1316 */ if ((newnodes == 1316)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1317 */ if ((newnodes == 1317)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1318 */ if ((newnodes == 1318)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1319 */ if ((newnodes == 1319)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1320 */ if ((newnodes == 1320)) {
            // Several numbers may share one call on the same parseState slot. Two different reduce
            // numbers handled with no change to parseState in between pass the same cache element,
            // and whatever savedCursor.copyFrom does is simply repeated.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1321 */ if ((newnodes == 1321)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1322 */ if ((newnodes == 1322)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1323 */ if ((newnodes == 1323)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1324 */ if ((newnodes == 1324)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1325 */ if ((newnodes == 1325)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1326 */ if ((newnodes == 1326)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1327 */ if ((newnodes == 1327)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1328 */ if ((newnodes == 1328)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1329 */ if ((newnodes == 1329)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1330 */ if ((newnodes == 1330)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1331 */ if ((newnodes == 1331)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1332 */ if ((newnodes == 1332)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1333 */ if ((newnodes == 1333)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1334 */ if ((newnodes == 1334)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1335 */ if ((newnodes == 1335)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1336 */ if ((newnodes == 1336)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1337 */ if ((newnodes == 1337)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1338 */ if ((newnodes == 1338)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1339 */ if ((newnodes == 1339)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1340 */ if ((newnodes == 1340)) {
            // Example: newnodes 1360 with parseState 0 is valid here because this branch reads
            // slot 0, unlike the stepped-back case, which would fail at that state.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1341 */ if ((newnodes == 1341)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1342 */ if ((newnodes == 1342)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1343 */ if ((newnodes == 1343)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1344 */ if ((newnodes == 1344)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1345 */ if ((newnodes == 1345)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1346 */ if ((newnodes == 1346)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1347 */ if ((newnodes == 1347)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1348 */ if ((newnodes == 1348)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1349 */ if ((newnodes == 1349)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1350 */ if ((newnodes == 1350)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1351 */ if ((newnodes == 1351)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1352 */ if ((newnodes == 1352)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1353 */ if ((newnodes == 1353)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1354 */ if ((newnodes == 1354)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1355 */ if ((newnodes == 1355)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1356 */ if ((newnodes == 1356)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1357 */ if ((newnodes == 1357)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1358 */ if ((newnodes == 1358)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1359 */ if ((newnodes == 1359)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1360 */ if ((newnodes == 1360)) {
            // Since this method only acts on savedCursor, its effect is visible to any other code
            // that reads savedCursor later through the shared parser state. Calling it twice with
            // different parseState values leaves savedCursor acted on by the second call's
            // argument last.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1361 */ if ((newnodes == 1361)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1362 */ if ((newnodes == 1362)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1363 */ if ((newnodes == 1363)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1364 */ if ((newnodes == 1364)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1365 */ if ((newnodes == 1365)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1366 */ if ((newnodes == 1366)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1367 */ if ((newnodes == 1367)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1368 */ if ((newnodes == 1368)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1369 */ if ((newnodes == 1369)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1370 */ if ((newnodes == 1370)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1371 */ if ((newnodes == 1371)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1372 */ if ((newnodes == 1372)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1373 */ if ((newnodes == 1373)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1374 */ if ((newnodes == 1374)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1375 */ if ((newnodes == 1375)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1376 */ if ((newnodes == 1376)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1377 */ if ((newnodes == 1377)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1378 */ if ((newnodes == 1378)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1379 */ if ((newnodes == 1379)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1380 */ if ((newnodes == 1380)) {
            // This number reaches its branch on comparison 257 - 1 = 256? No: 1380 - 1224 = 156,
            // so 155 earlier tests fail first. That gap is why numbers near the top of the range
            // take the longest to resolve.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1381 */ if ((newnodes == 1381)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1382 */ if ((newnodes == 1382)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1383 */ if ((newnodes == 1383)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1384 */ if ((newnodes == 1384)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1385 */ if ((newnodes == 1385)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1386 */ if ((newnodes == 1386)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1387 */ if ((newnodes == 1387)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1388 */ if ((newnodes == 1388)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1389 */ if ((newnodes == 1389)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1390 */ if ((newnodes == 1390)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1391 */ if ((newnodes == 1391)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1392 */ if ((newnodes == 1392)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1393 */ if ((newnodes == 1393)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1394 */ if ((newnodes == 1394)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1395 */ if ((newnodes == 1395)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1396 */ if ((newnodes == 1396)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1397 */ if ((newnodes == 1397)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1398 */ if ((newnodes == 1398)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1399 */ if ((newnodes == 1399)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1400 */ if ((newnodes == 1400)) {
            // A negative parseState fails the index check here in the same way as one past the end
            // of cursorCache, with ArrayIndexOutOfBoundsException. The method does not clamp or
            // wrap the index.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1401 */ if ((newnodes == 1401)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1402 */ if ((newnodes == 1402)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1403 */ if ((newnodes == 1403)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1404 */ if ((newnodes == 1404)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1405 */ if ((newnodes == 1405)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1406 */ if ((newnodes == 1406)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1407 */ if ((newnodes == 1407)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1408 */ if ((newnodes == 1408)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1409 */ if ((newnodes == 1409)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1410 */ if ((newnodes == 1410)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1411 */ if ((newnodes == 1411)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1412 */ if ((newnodes == 1412)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1413 */ if ((newnodes == 1413)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1414 */ if ((newnodes == 1414)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1415 */ if ((newnodes == 1415)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1416 */ if ((newnodes == 1416)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1417 */ if ((newnodes == 1417)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1418 */ if ((newnodes == 1418)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1419 */ if ((newnodes == 1419)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1420 */ if ((newnodes == 1420)) {
            // Example trace: newnodes 1420 and parseState 3 match on comparison 196 and hand
            // cursorCache[3] to savedCursor.copyFrom. A newnodes of 1475 with the same state would
            // match nothing.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1421 */ if ((newnodes == 1421)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1422 */ if ((newnodes == 1422)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1423 */ if ((newnodes == 1423)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1424 */ if ((newnodes == 1424)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1425 */ if ((newnodes == 1425)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1426 */ if ((newnodes == 1426)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1427 */ if ((newnodes == 1427)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1428 */ if ((newnodes == 1428)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1429 */ if ((newnodes == 1429)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1430 */ if ((newnodes == 1430)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1431 */ if ((newnodes == 1431)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1432 */ if ((newnodes == 1432)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1433 */ if ((newnodes == 1433)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1434 */ if ((newnodes == 1434)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1435 */ if ((newnodes == 1435)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1436 */ if ((newnodes == 1436)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1437 */ if ((newnodes == 1437)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1438 */ if ((newnodes == 1438)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1439 */ if ((newnodes == 1439)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1440 */ if ((newnodes == 1440)) {
            // Adding a new reduce number means inserting another else-if of the same shape. The
            // new branch should be placed so it is not shadowed; no two branches here test the
            // same constant, so any placement works as long as the constant is unique.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1441 */ if ((newnodes == 1441)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1442 */ if ((newnodes == 1442)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1443 */ if ((newnodes == 1443)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1444 */ if ((newnodes == 1444)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1445 */ if ((newnodes == 1445)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1446 */ if ((newnodes == 1446)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1447 */ if ((newnodes == 1447)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1448 */ if ((newnodes == 1448)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1449 */ if ((newnodes == 1449)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1450 */ if ((newnodes == 1450)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1451 */ if ((newnodes == 1451)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1452 */ if ((newnodes == 1452)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1453 */ if ((newnodes == 1453)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1454 */ if ((newnodes == 1454)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1455 */ if ((newnodes == 1455)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1456 */ if ((newnodes == 1456)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1457 */ if ((newnodes == 1457)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1458 */ if ((newnodes == 1458)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1459 */ if ((newnodes == 1459)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1460 */ if ((newnodes == 1460)) {
            // Like every branch except the stepped-back one, this branch passes the element at the
            // current parseState. The branches near the end of the chain behave the same as those
            // near the start.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1461 */ if ((newnodes == 1461)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1462 */ if ((newnodes == 1462)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1463 */ if ((newnodes == 1463)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1464 */ if ((newnodes == 1464)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1465 */ if ((newnodes == 1465)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1466 */ if ((newnodes == 1466)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1467 */ if ((newnodes == 1467)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1468 */ if ((newnodes == 1468)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1469 */ if ((newnodes == 1469)) {
            // The number 1469 is reached after 245 comparisons. Only the final five values of the
            // range lie beyond it.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1470 */ if ((newnodes == 1470)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1471 */ if ((newnodes == 1471)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1472 */ if ((newnodes == 1472)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1473 */ if ((newnodes == 1473)) {
            // This branch is the second-to-last test. A number of 1473 matches here, leaving one
            // more comparison that is never evaluated once this branch runs.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1474 */ if ((newnodes == 1474)) {
            // This is the highest handled value and the 250th comparison. There is no trailing
            // else, so a number above 1474, or any unlisted value, ends the method with
            // savedCursor untouched and no error raised.
            savedCursor.copyFrom(cursorCache[parseState]);
        }
    }

    //#endregion PlsqlReduceActions
}
