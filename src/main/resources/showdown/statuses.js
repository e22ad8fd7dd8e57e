exports.Conditions = {};
